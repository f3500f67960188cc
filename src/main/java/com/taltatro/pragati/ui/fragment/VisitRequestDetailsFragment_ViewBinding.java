/*
 * Connects VisitRequestDetailsFragment's fields to views in an inflated layout, then clears them
 * again. The constructor looks up each id in source and casts the result to the field's type; a
 * missing id or a view of the wrong class makes the lookup fail with the given field description.
 * unbind nulls the same fields and may run only once per object, since it clears target first and
 * throws IllegalStateException on a later call.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class VisitRequestDetailsFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; the null then marks this binding as spent.
     */
    public VisitRequestDetailsFragment target;

    public VisitRequestDetailsFragment_ViewBinding(VisitRequestDetailsFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType does in one call the lookup and the cast that the following lines
        // do in two.
        target.statusTV = Utils.findRequiredViewAsType(source, R.id.statusTV, "field 'statusTV'", TextView.class);
        target.leadIdTV = Utils.castView(Utils.findRequiredView(source, R.id.leadIdTV, "field 'leadIdTV'"), R.id.leadIdTV, "field 'leadIdTV'", TextView.class);
        target.consumerNameTV = Utils.castView(Utils.findRequiredView(source, R.id.consumerNameTV, "field 'consumerNameTV'"), R.id.consumerNameTV, "field 'consumerNameTV'", TextView.class);
        target.requestToTV = Utils.castView(Utils.findRequiredView(source, R.id.requestToTV, "field 'requestToTV'"), R.id.requestToTV, "field 'requestToTV'", TextView.class);
        target.contactTV = Utils.castView(Utils.findRequiredView(source, R.id.contactTV, "field 'contactTV'"), R.id.contactTV, "field 'contactTV'", TextView.class);
        target.siteAddressTV = Utils.castView(Utils.findRequiredView(source, R.id.siteAddressTV, "field 'siteAddressTV'"), R.id.siteAddressTV, "field 'siteAddressTV'", TextView.class);
        target.meetingDateTV = Utils.castView(Utils.findRequiredView(source, R.id.meetingDateTV, "field 'meetingDateTV'"), R.id.meetingDateTV, "field 'meetingDateTV'", TextView.class);
        target.meetingTimeTV = Utils.castView(Utils.findRequiredView(source, R.id.meetingTimeTV, "field 'meetingTimeTV'"), R.id.meetingTimeTV, "field 'meetingTimeTV'", TextView.class);
        target.commentsTV = Utils.castView(Utils.findRequiredView(source, R.id.commentsTV, "field 'commentsTV'"), R.id.commentsTV, "field 'commentsTV'", TextView.class);
        target.scrollView = Utils.castView(Utils.findRequiredView(source, R.id.scrollView, "field 'scrollView'"), R.id.scrollView, "field 'scrollView'", ScrollView.class);
        // progressBar is typed as plain View, so no cast step is needed.
        target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    }

    @Override
    public void unbind() {
        VisitRequestDetailsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After unbind every bound field of the fragment is null, so code touching them must run
        // only while the views are bound.
        target.statusTV = null;
        target.leadIdTV = null;
        target.consumerNameTV = null;
        target.requestToTV = null;
        target.contactTV = null;
        target.siteAddressTV = null;
        target.meetingDateTV = null;
        target.meetingTimeTV = null;
        target.commentsTV = null;
        target.scrollView = null;
        target.progressBar = null;
    }
}
