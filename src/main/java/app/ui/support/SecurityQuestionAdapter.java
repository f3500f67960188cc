/*
 * Supplies SecurityQuestionModel entries from questions to an adapter view, showing each
 * question's text with a selected tick on the row at selectedPosition and a plain tick on every
 * other row. getView and getDropDownView each inflate a new row on every call instead of reusing
 * the view passed in. No constructor sets questions, context or selectedPosition, so callers must
 * assign these public fields before the adapter is used. getFilter wraps the adapter in a new
 * AdapterFilter.
 */
package app.ui.support;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.model.SecurityQuestionModel;

import filters.AdapterFilter;
import tasks.TaggedRunnable;

import java.util.List;

public final class SecurityQuestionAdapter extends BaseAdapter implements Filterable {
    public static final int NO_SELECTION = 0;
    /**
     * This is a raw List; getItem and both view methods cast its elements to
     * SecurityQuestionModel.
     */
    public List questions;
    /**
     * Both view methods compare against this value, so its default of 0 ticks the first row.
     */
    public int selectedPosition;
    public Context context;

    @Override
    public final Object getItem(int pos) {
        // An out-of-range pos throws from List.get.
        return (SecurityQuestionModel) questions.get(pos);
    }

    @Override
    public final int getCount() {
        return questions.size();
    }

    @Override
    public final long getItemId(int pos) {
        // The position also serves as the id, so ids move when the list changes.
        return pos;
    }

    @Override
    public final View getView(int pos, View layout, ViewGroup parent) {
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE; attachToRoot is false
        // because the adapter view adds the row itself.
        View inflatedView = ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.view_dropdown_security_question, parent, false);
        ImageView tickView = (ImageView) inflatedView.findViewById(R.id.tickIV);
        if (pos == selectedPosition) {
            tickView.setImageResource(R.drawable.ic_selected_tick);
        } else {
            tickView.setImageResource(R.drawable.ic_tick);
        }
        ((TextView) inflatedView.findViewById(R.id.questionTV)).setText(((SecurityQuestionModel) questions.get(pos)).getQuestionText());
        return inflatedView;
    }

    @Override
    public final View getDropDownView(int pos, View layout, ViewGroup parent) {
        View inflatedView = ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.view_dropdown_security_question, parent, false);
        ImageView tickView = (ImageView) inflatedView.findViewById(R.id.tickIV);
        // The TaggedRunnable (tag 12, given this row) runs later on the row's UI thread, after the
        // row has been returned.
        inflatedView.post(new TaggedRunnable(12, inflatedView));
        if (pos == selectedPosition) {
            tickView.setImageResource(R.drawable.ic_selected_tick);
        } else {
            tickView.setImageResource(R.drawable.ic_tick);
        }
        ((TextView) inflatedView.findViewById(R.id.questionTV)).setText(((SecurityQuestionModel) questions.get(pos)).getQuestionText());
        return inflatedView;
    }

    @Override
    public final Filter getFilter() {
        // Each call creates a new filter object.
        return new AdapterFilter(this);
    }


}
