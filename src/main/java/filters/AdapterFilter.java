package filters;

import android.widget.Filter;

import app.ui.support.SecurityQuestionAdapter;

/**
 * The filter of the security question dropdown. The list is short and picked from, never typed
 * into, so every constraint keeps all questions.
 */
public final class AdapterFilter extends Filter {
    public final SecurityQuestionAdapter adapter;

    public AdapterFilter(SecurityQuestionAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        results.values = adapter.questions;
        results.count = adapter.questions == null ? 0 : adapter.questions.size();
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        adapter.notifyDataSetChanged();
    }
}
