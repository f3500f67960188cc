package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import viewutils.ViewFinder;

/**
 * Binds AssignedLeadDetailsFragment's views. Its two buttons use AssignedLeadDetailsClickListener
 * instead of ClickDispatcher, and that listener is given only the target, not this binding.
 */
public class AssignedLeadDetailsFragment_ViewBinding implements Unbinder {
    public AssignedLeadDetailsFragment target;
    public View viewViewQuotation;
    public View viewVisitRequest;

    /**
     * Every id here must be present in the inflated layout, because all lookups are "required" and
     * none is marked optional.
     */
    public AssignedLeadDetailsFragment_ViewBinding(final AssignedLeadDetailsFragment target, View source) {
        this.target = target;
        // This uses the combined find-and-type helper. The lines below do the same in two calls:
        // find, then castView.
        target.leadTitleTV = (TextView) ViewFinder.findRequiredViewAsType(source, R.ViewIds.leadTitleTV, "field 'leadTitleTV'", TextView.class);
        target.qualifiedStatusTV = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.qualifiedStatusTV, "field 'qualifiedStatusTV'"), R.ViewIds.qualifiedStatusTV, "field 'qualifiedStatusTV'", TextView.class);
        target.startsInTV = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.startsInTV, "field 'startsInTV'"), R.ViewIds.startsInTV, "field 'startsInTV'", TextView.class);
        target.leadSourceTV = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.leadSourceTV, "field 'leadSourceTV'"), R.ViewIds.leadSourceTV, "field 'leadSourceTV'", TextView.class);
        target.leadTypeTV = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.leadTypeTV, "field 'leadTypeTV'"), R.ViewIds.leadTypeTV, "field 'leadTypeTV'", TextView.class);
        target.carpetAreaTV = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.carpetAreaTV, "field 'carpetAreaTV'"), R.ViewIds.carpetAreaTV, "field 'carpetAreaTV'", TextView.class);
        target.serviceTypeTV = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.serviceTypeTV, "field 'serviceTypeTV'"), R.ViewIds.serviceTypeTV, "field 'serviceTypeTV'", TextView.class);
        target.dateTV = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.dateTV, "field 'dateTV'"), R.ViewIds.dateTV, "field 'dateTV'", TextView.class);
        target.consumerNameTV = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.consumerNameTV, "field 'consumerNameTV'"), R.ViewIds.consumerNameTV, "field 'consumerNameTV'", TextView.class);
        // contractorNameTV and contractorName below are separate ids and separate fields. Both are
        // bound, and both are cleared.
        target.contractorNameTV = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.contractorNameTV, "field 'contractorNameTV'"), R.ViewIds.contractorNameTV, "field 'contractorNameTV'", TextView.class);
        target.primaryNumberTV = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.primaryNumberTV, "field 'primaryNumberTV'"), R.ViewIds.primaryNumberTV, "field 'primaryNumberTV'", TextView.class);
        target.emailAddressTV = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.emailAddressTV, "field 'emailAddressTV'"), R.ViewIds.emailAddressTV, "field 'emailAddressTV'", TextView.class);
        target.ownerAddress = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.ownerAddress, "field 'ownerAddress'"), R.ViewIds.ownerAddress, "field 'ownerAddress'", TextView.class);
        target.contractorName = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.contractorName, "field 'contractorName'"), R.ViewIds.contractorName, "field 'contractorName'", TextView.class);
        target.contractorContactTV = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.contractorContactTV, "field 'contractorContactTV'"), R.ViewIds.contractorContactTV, "field 'contractorContactTV'", TextView.class);
        target.contractorNameTitle = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.contractorNameTitle, "field 'contractorNameTitle'"), R.ViewIds.contractorNameTitle, "field 'contractorNameTitle'", TextView.class);
        target.contractorContactTitle = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.contractorContactTitle, "field 'contractorContactTitle'"), R.ViewIds.contractorContactTitle, "field 'contractorContactTitle'", TextView.class);
        // Bound as a plain View, so the layout may use any widget type for this id.
        target.progressBar = ViewFinder.findRequiredView(source, R.ViewIds.progress_bar_main, "field 'progressBar'");
        target.leadInfoContainer = (LinearLayout) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.leadInfoContainer, "field 'leadInfoContainer'"), R.ViewIds.leadInfoContainer, "field 'leadInfoContainer'", LinearLayout.class);
        target.contractorNameLL = (LinearLayout) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.contractorNameLL, "field 'contractorNameLL'"), R.ViewIds.contractorNameLL, "field 'contractorNameLL'", LinearLayout.class);
        target.leadStatusReasonLL = (LinearLayout) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.leadStatusReasonLL, "field 'leadStatusReasonLL'"), R.ViewIds.leadStatusReasonLL, "field 'leadStatusReasonLL'", LinearLayout.class);
        // The raw view is kept in viewViewQuotation as well as in the typed field, so unbind() can
        // clear its listener after the target's fields are gone.
        View view = ViewFinder.findRequiredView(source, R.ViewIds.viewQuotation, "field 'viewQuotation' and method 'handleViewQuotationClick'");
        target.viewQuotation = (AppCompatButton) ViewFinder.castView(view, R.ViewIds.viewQuotation, "field 'viewQuotation'", AppCompatButton.class);
        this.viewViewQuotation = view;
        // Each button gets its own listener instance with the same target. The 0 here and the 1
        // for visitRequest are the only thing that tells them apart.
        view.setOnClickListener(new AssignedLeadDetailsClickListener(target, 0));
        View view2 = ViewFinder.findRequiredView(source, R.ViewIds.visitRequest, "field 'visitRequest' and method 'handleVisitRequestClick'");
        target.visitRequest = (AppCompatButton) ViewFinder.castView(view2, R.ViewIds.visitRequest, "field 'visitRequest'", AppCompatButton.class);
        this.viewVisitRequest = view2;
        view2.setOnClickListener(new AssignedLeadDetailsClickListener(target, 1));
        target.leadStatusReasonTitle = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.leadStatusReasonTitle, "field 'leadStatusReasonTitle'"), R.ViewIds.leadStatusReasonTitle, "field 'leadStatusReasonTitle'", TextView.class);
        target.statusReasonTV = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.statusReasonTV, "field 'statusReasonTV'"), R.ViewIds.statusReasonTV, "field 'statusReasonTV'", TextView.class);
        target.visitTV = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.visitTV, "field 'visitTV'"), R.ViewIds.visitTV, "field 'visitTV'", TextView.class);
        // The view under this id must be an android.widget.GridLayout, since the result is cast to
        // that class.
        target.selectedPaintingReqGL = (GridLayout) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.selectedPaintingReqGL, "field 'selectedPaintingReqGL'"), R.ViewIds.selectedPaintingReqGL, "field 'selectedPaintingReqGL'", GridLayout.class);
        target.frameLayout = (FrameLayout) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.frameLayout, "field 'frameLayout'"), R.ViewIds.frameLayout, "field 'frameLayout'", FrameLayout.class);
        target.linkedDGANameTV = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.linkedDGANameTV, "field 'linkedDGANameTV'"), R.ViewIds.linkedDGANameTV, "field 'linkedDGANameTV'", TextView.class);
        target.dgaContactNumberTV = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.dgaContactNumberTV, "field 'dgaContactNumberTV'"), R.ViewIds.dgaContactNumberTV, "field 'dgaContactNumberTV'", TextView.class);
        target.dgaDetailLL = (LinearLayout) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.dgaDetailLL, "field 'dgaDetailLL'"), R.ViewIds.dgaDetailLL, "field 'dgaDetailLL'", LinearLayout.class);
        target.dgaInfoLL = (LinearLayout) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.dgaInfoLL, "field 'dgaInfoLL'"), R.ViewIds.dgaInfoLL, "field 'dgaInfoLL'", LinearLayout.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        AssignedLeadDetailsFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The binding drops its target first, then clears every field it set in the constructor,
        // in the same order.
        this.target = null;
        target.leadTitleTV = null;
        target.qualifiedStatusTV = null;
        target.startsInTV = null;
        target.leadSourceTV = null;
        target.leadTypeTV = null;
        target.carpetAreaTV = null;
        target.serviceTypeTV = null;
        target.dateTV = null;
        target.consumerNameTV = null;
        target.contractorNameTV = null;
        target.primaryNumberTV = null;
        target.emailAddressTV = null;
        target.ownerAddress = null;
        target.contractorName = null;
        target.contractorContactTV = null;
        target.contractorNameTitle = null;
        target.contractorContactTitle = null;
        target.progressBar = null;
        target.leadInfoContainer = null;
        target.contractorNameLL = null;
        target.leadStatusReasonLL = null;
        target.viewQuotation = null;
        target.visitRequest = null;
        target.leadStatusReasonTitle = null;
        target.statusReasonTV = null;
        target.visitTV = null;
        target.selectedPaintingReqGL = null;
        target.frameLayout = null;
        target.linkedDGANameTV = null;
        target.dgaContactNumberTV = null;
        target.dgaDetailLL = null;
        target.dgaInfoLL = null;
        // Both listeners are removed and both saved views dropped, so the buttons no longer hold a
        // listener built around the fragment.
        this.viewViewQuotation.setOnClickListener(null);
        this.viewViewQuotation = null;
        this.viewVisitRequest.setOnClickListener(null);
        this.viewVisitRequest = null;
    }
}
