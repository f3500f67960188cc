/*
 * Populates a lead-details fragment with its layout's views: about two dozen text fields for lead,
 * consumer, contractor and linked-contact data, plus several container layouts, a grid, a frame, a
 * progress view and two action buttons. The constructor resolves every id with a required lookup
 * and casts it to the field's type. Each button also gets its own click listener. unbind nulls
 * every fragment field and then strips both listeners, using references the binding keeps for
 * exactly that purpose. It works only once per binding.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class AssignedLeadDetailsFragment_ViewBinding implements Unbinder {
    public AssignedLeadDetailsFragment target;
    public View viewViewQuotation;
    public View viewVisitRequest;

    /**
     * If any id is absent or bound to an unexpected type, the lookup throws IllegalStateException
     * naming the quoted field. Fields assigned before the failing one keep their values.
     */
    public AssignedLeadDetailsFragment_ViewBinding(final AssignedLeadDetailsFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType does the lookup and cast in one call. It fails under the same
        // conditions as the two-step castView(findRequiredView(...)) form used on the following
        // lines.
        target.leadTitleTV = Utils.findRequiredViewAsType(source, R.id.leadTitleTV, "field 'leadTitleTV'", TextView.class);
        target.qualifiedStatusTV = Utils.castView(Utils.findRequiredView(source, R.id.qualifiedStatusTV, "field 'qualifiedStatusTV'"), R.id.qualifiedStatusTV, "field 'qualifiedStatusTV'", TextView.class);
        target.startsInTV = Utils.castView(Utils.findRequiredView(source, R.id.startsInTV, "field 'startsInTV'"), R.id.startsInTV, "field 'startsInTV'", TextView.class);
        target.leadSourceTV = Utils.castView(Utils.findRequiredView(source, R.id.leadSourceTV, "field 'leadSourceTV'"), R.id.leadSourceTV, "field 'leadSourceTV'", TextView.class);
        target.leadTypeTV = Utils.castView(Utils.findRequiredView(source, R.id.leadTypeTV, "field 'leadTypeTV'"), R.id.leadTypeTV, "field 'leadTypeTV'", TextView.class);
        target.carpetAreaTV = Utils.castView(Utils.findRequiredView(source, R.id.carpetAreaTV, "field 'carpetAreaTV'"), R.id.carpetAreaTV, "field 'carpetAreaTV'", TextView.class);
        target.serviceTypeTV = Utils.castView(Utils.findRequiredView(source, R.id.serviceTypeTV, "field 'serviceTypeTV'"), R.id.serviceTypeTV, "field 'serviceTypeTV'", TextView.class);
        target.dateTV = Utils.castView(Utils.findRequiredView(source, R.id.dateTV, "field 'dateTV'"), R.id.dateTV, "field 'dateTV'", TextView.class);
        target.consumerNameTV = Utils.castView(Utils.findRequiredView(source, R.id.consumerNameTV, "field 'consumerNameTV'"), R.id.consumerNameTV, "field 'consumerNameTV'", TextView.class);
        target.contractorNameTV = Utils.castView(Utils.findRequiredView(source, R.id.contractorNameTV, "field 'contractorNameTV'"), R.id.contractorNameTV, "field 'contractorNameTV'", TextView.class);
        target.primaryNumberTV = Utils.castView(Utils.findRequiredView(source, R.id.primaryNumberTV, "field 'primaryNumberTV'"), R.id.primaryNumberTV, "field 'primaryNumberTV'", TextView.class);
        target.emailAddressTV = Utils.castView(Utils.findRequiredView(source, R.id.emailAddressTV, "field 'emailAddressTV'"), R.id.emailAddressTV, "field 'emailAddressTV'", TextView.class);
        target.ownerAddress = Utils.castView(Utils.findRequiredView(source, R.id.ownerAddress, "field 'ownerAddress'"), R.id.ownerAddress, "field 'ownerAddress'", TextView.class);
        target.contractorName = Utils.castView(Utils.findRequiredView(source, R.id.contractorName, "field 'contractorName'"), R.id.contractorName, "field 'contractorName'", TextView.class);
        target.contractorContactTV = Utils.castView(Utils.findRequiredView(source, R.id.contractorContactTV, "field 'contractorContactTV'"), R.id.contractorContactTV, "field 'contractorContactTV'", TextView.class);
        target.contractorNameTitle = Utils.castView(Utils.findRequiredView(source, R.id.contractorNameTitle, "field 'contractorNameTitle'"), R.id.contractorNameTitle, "field 'contractorNameTitle'", TextView.class);
        target.contractorContactTitle = Utils.castView(Utils.findRequiredView(source, R.id.contractorContactTitle, "field 'contractorContactTitle'"), R.id.contractorContactTitle, "field 'contractorContactTitle'", TextView.class);
        // No cast here, so progressBar receives whatever View sits at progress_bar_main.
        target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
        // These three containers must really be LinearLayouts in the layout. A different ViewGroup
        // subclass under any of these ids makes the cast throw.
        target.leadInfoContainer = Utils.castView(Utils.findRequiredView(source, R.id.leadInfoContainer, "field 'leadInfoContainer'"), R.id.leadInfoContainer, "field 'leadInfoContainer'", LinearLayout.class);
        target.contractorNameLL = Utils.castView(Utils.findRequiredView(source, R.id.contractorNameLL, "field 'contractorNameLL'"), R.id.contractorNameLL, "field 'contractorNameLL'", LinearLayout.class);
        target.leadStatusReasonLL = Utils.castView(Utils.findRequiredView(source, R.id.leadStatusReasonLL, "field 'leadStatusReasonLL'"), R.id.leadStatusReasonLL, "field 'leadStatusReasonLL'", LinearLayout.class);
        // This button is bound both as a field and as a click target, which is why the description
        // lists the field and a handler method.
        View view = Utils.findRequiredView(source, R.id.viewQuotation, "field 'viewQuotation' and method 'handleViewQuotationClick'");
        target.viewQuotation = Utils.castView(view, R.id.viewQuotation, "field 'viewQuotation'", AppCompatButton.class);
        this.viewViewQuotation = view;
        // Unlike the other bindings in this package, the listener is given only the fragment and a
        // code, not this binding. The two buttons differ solely by that code: 0 here and 1 for
        // visitRequest.
        view.setOnClickListener(new AssignedLeadDetailsClickListener(target, 0));
        View view2 = Utils.findRequiredView(source, R.id.visitRequest, "field 'visitRequest' and method 'handleVisitRequestClick'");
        target.visitRequest = Utils.castView(view2, R.id.visitRequest, "field 'visitRequest'", AppCompatButton.class);
        // Stored, like viewViewQuotation, so unbind can still reach the view after
        // target.visitRequest has been nulled.
        this.viewVisitRequest = view2;
        view2.setOnClickListener(new AssignedLeadDetailsClickListener(target, 1));
        target.leadStatusReasonTitle = Utils.castView(Utils.findRequiredView(source, R.id.leadStatusReasonTitle, "field 'leadStatusReasonTitle'"), R.id.leadStatusReasonTitle, "field 'leadStatusReasonTitle'", TextView.class);
        target.statusReasonTV = Utils.castView(Utils.findRequiredView(source, R.id.statusReasonTV, "field 'statusReasonTV'"), R.id.statusReasonTV, "field 'statusReasonTV'", TextView.class);
        target.visitTV = Utils.castView(Utils.findRequiredView(source, R.id.visitTV, "field 'visitTV'"), R.id.visitTV, "field 'visitTV'", TextView.class);
        // The import is android.widget.GridLayout, the framework class, so the layout must use
        // that class and not the androidx one, or the cast fails.
        target.selectedPaintingReqGL = Utils.castView(Utils.findRequiredView(source, R.id.selectedPaintingReqGL, "field 'selectedPaintingReqGL'"), R.id.selectedPaintingReqGL, "field 'selectedPaintingReqGL'", GridLayout.class);
        // The layout's frameLayout id must resolve to a FrameLayout or a subclass of it.
        target.frameLayout = Utils.castView(Utils.findRequiredView(source, R.id.frameLayout, "field 'frameLayout'"), R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
        target.linkedDGANameTV = Utils.castView(Utils.findRequiredView(source, R.id.linkedDGANameTV, "field 'linkedDGANameTV'"), R.id.linkedDGANameTV, "field 'linkedDGANameTV'", TextView.class);
        target.dgaContactNumberTV = Utils.castView(Utils.findRequiredView(source, R.id.dgaContactNumberTV, "field 'dgaContactNumberTV'"), R.id.dgaContactNumberTV, "field 'dgaContactNumberTV'", TextView.class);
        target.dgaDetailLL = Utils.castView(Utils.findRequiredView(source, R.id.dgaDetailLL, "field 'dgaDetailLL'"), R.id.dgaDetailLL, "field 'dgaDetailLL'", LinearLayout.class);
        target.dgaInfoLL = Utils.castView(Utils.findRequiredView(source, R.id.dgaInfoLL, "field 'dgaInfoLL'"), R.id.dgaInfoLL, "field 'dgaInfoLL'", LinearLayout.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        AssignedLeadDetailsFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The binding forgets its target before the fields are cleared. A second unbind call then
        // finds null and throws.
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
        // Nulling the button fields does not remove their listeners; the views still hold them
        // until the stored references are used below.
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
        // Listeners are removed in the same order they were attached, and each stored reference is
        // dropped right after its listener is cleared.
        this.viewViewQuotation.setOnClickListener(null);
        this.viewViewQuotation = null;
        this.viewVisitRequest.setOnClickListener(null);
        this.viewVisitRequest = null;
    }
}
