/*
 * Binds RegisterComplaintFragment's fields to the views of its complaint form with ButterKnife,
 * wires four click targets, and undoes all of this in unbind. The constructor looks up every view
 * in source by id. A missing view, or one of the wrong class, throws, and the description string
 * names the field or method. Each clickable view gets its own RegisterComplaintClickListener2
 * holding the target and an index from 0 to 3. The view is also stored in a field so unbind can
 * detach its listener. unbind must be called at most once.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;

public class RegisterComplaintFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind; this is what makes a repeated unbind throw.
     */
    public RegisterComplaintFragment target;

    /**
     * The same object as target.uploadImageLL, kept separately because unbind nulls the fragment
     * field before it detaches the listener.
     */
    public View viewUploadImage;

    public View viewRemoveFrontImage;

    public View viewAddMore;

    /**
     * The register button has no fragment field, so this is the only reference through which
     * unbind can clear its listener.
     */
    public View viewRegisterComplaint;

    public RegisterComplaintFragment_ViewBinding(final RegisterComplaintFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType and the castView(findRequiredView(...)) form used below both look
        // up the view and check its class. Either way, a layout that does not match fails here,
        // not when the field is first used.
        target.damagedTokenIV = Utils.findRequiredViewAsType(source, R.id.damagedTokenIV, "field 'damagedTokenIV'", ImageView.class);
        // The complaint type, and the subtype further down, are AutoCompleteTextView dropdowns,
        // like the product fields.
        target.complaintTypeTV = Utils.castView(Utils.findRequiredView(source, R.id.complaint_type_dropdown, "field 'complaintTypeTV'"), R.id.complaint_type_dropdown, "field 'complaintTypeTV'", AutoCompleteTextView.class);
        // The product fields come in three rows of four dropdowns: category, product, pack and
        // quantity. This row has no suffix; the next two use 1 and 2 in both the field names and
        // the ids.
        target.productCategoryTV = Utils.castView(Utils.findRequiredView(source, R.id.product_category_dropdown, "field 'productCategoryTV'"), R.id.product_category_dropdown, "field 'productCategoryTV'", AutoCompleteTextView.class);
        target.productTV = Utils.castView(Utils.findRequiredView(source, R.id.product_dropdown, "field 'productTV'"), R.id.product_dropdown, "field 'productTV'", AutoCompleteTextView.class);
        target.productPackTV = Utils.castView(Utils.findRequiredView(source, R.id.product_pack_dropdown, "field 'productPackTV'"), R.id.product_pack_dropdown, "field 'productPackTV'", AutoCompleteTextView.class);
        target.productQuantityTV = Utils.castView(Utils.findRequiredView(source, R.id.product_quantity_dropdown, "field 'productQuantityTV'"), R.id.product_quantity_dropdown, "field 'productQuantityTV'", AutoCompleteTextView.class);
        target.productCategory1TV = Utils.castView(Utils.findRequiredView(source, R.id.product_category1_dropdown, "field 'productCategory1TV'"), R.id.product_category1_dropdown, "field 'productCategory1TV'", AutoCompleteTextView.class);
        target.product1TV = Utils.castView(Utils.findRequiredView(source, R.id.product1_dropdown, "field 'product1TV'"), R.id.product1_dropdown, "field 'product1TV'", AutoCompleteTextView.class);
        target.productPack1TV = Utils.castView(Utils.findRequiredView(source, R.id.product_pack1_dropdown, "field 'productPack1TV'"), R.id.product_pack1_dropdown, "field 'productPack1TV'", AutoCompleteTextView.class);
        target.productQuantity1TV = Utils.castView(Utils.findRequiredView(source, R.id.product_quantity1_dropdown, "field 'productQuantity1TV'"), R.id.product_quantity1_dropdown, "field 'productQuantity1TV'", AutoCompleteTextView.class);
        target.productCategory2TV = Utils.castView(Utils.findRequiredView(source, R.id.product_category2_dropdown, "field 'productCategory2TV'"), R.id.product_category2_dropdown, "field 'productCategory2TV'", AutoCompleteTextView.class);
        target.product2TV = Utils.castView(Utils.findRequiredView(source, R.id.product2_dropdown, "field 'product2TV'"), R.id.product2_dropdown, "field 'product2TV'", AutoCompleteTextView.class);
        target.productPack2TV = Utils.castView(Utils.findRequiredView(source, R.id.product_pack2_dropdown, "field 'productPack2TV'"), R.id.product_pack2_dropdown, "field 'productPack2TV'", AutoCompleteTextView.class);
        target.productQuantity2TV = Utils.castView(Utils.findRequiredView(source, R.id.product_quantity2_dropdown, "field 'productQuantity2TV'"), R.id.product_quantity2_dropdown, "field 'productQuantity2TV'", AutoCompleteTextView.class);
        // The product section and complaint-details section containers are cast to RelativeLayout,
        // so the layout must use that class for these ids.
        target.complaintsProductRL = Utils.castView(Utils.findRequiredView(source, R.id.complaintsProductRL, "field 'complaintsProductRL'"), R.id.complaintsProductRL, "field 'complaintsProductRL'", RelativeLayout.class);
        target.complaintDetailsRL = Utils.castView(Utils.findRequiredView(source, R.id.complaintDetailsRL, "field 'complaintDetailsRL'"), R.id.complaintDetailsRL, "field 'complaintDetailsRL'", RelativeLayout.class);
        target.complaintDetailsTV = Utils.castView(Utils.findRequiredView(source, R.id.complaintDetailsTV, "field 'complaintDetailsTV'"), R.id.complaintDetailsTV, "field 'complaintDetailsTV'", TextView.class);
        target.complaintSubTypeTV = Utils.castView(Utils.findRequiredView(source, R.id.complain_subtype_dropdown, "field 'complaintSubTypeTV'"), R.id.complain_subtype_dropdown, "field 'complaintSubTypeTV'", AutoCompleteTextView.class);
        // The cast requires a Material TextInputEditText for this id; a plain EditText in the
        // layout would fail here.
        target.descriptionET = Utils.castView(Utils.findRequiredView(source, R.id.descriptionET, "field 'descriptionET'"), R.id.descriptionET, "field 'descriptionET'", TextInputEditText.class);
        target.descriptionLL = Utils.castView(Utils.findRequiredView(source, R.id.descriptionLL, "field 'descriptionLL'"), R.id.descriptionLL, "field 'descriptionLL'", LinearLayout.class);
        target.tokenImageRL = Utils.castView(Utils.findRequiredView(source, R.id.tokenImageRL, "field 'tokenImageRL'"), R.id.tokenImageRL, "field 'tokenImageRL'", RelativeLayout.class);
        target.dummyRL = Utils.castView(Utils.findRequiredView(source, R.id.dummyRL, "field 'dummyRL'"), R.id.dummyRL, "field 'dummyRL'", RelativeLayout.class);
        target.demoIV = Utils.castView(Utils.findRequiredView(source, R.id.demoIV, "field 'demoIV'"), R.id.demoIV, "field 'demoIV'", ImageView.class);
        // One lookup serves as both the field and the click target, and the description names both
        // uses, so the error for a missing view covers each.
        view = Utils.findRequiredView(source, R.id.uploadImageLL, "field 'uploadImageLL' and method 'handleUploadImageClick'");
        target.uploadImageLL = Utils.castView(view, R.id.uploadImageLL, "field 'uploadImageLL'", LinearLayout.class);
        viewUploadImage = view;
        // Index 0 goes with the upload-image view, and the listener is given the fragment itself,
        // not this binding.
        view.setOnClickListener(new RegisterComplaintClickListener2(target, 0));
        view = Utils.findRequiredView(source, R.id.removeFrontImage, "field 'removeFrontImage' and method 'removeFrontImageOfKyc'");
        target.removeFrontImage = Utils.castView(view, R.id.removeFrontImage, "field 'removeFrontImage'", ImageView.class);
        viewRemoveFrontImage = view;
        // Index 1 goes with removeFrontImage, an ImageView that is made clickable.
        view.setOnClickListener(new RegisterComplaintClickListener2(target, 1));
        // product1LL to product3LL are bound as plain LinearLayout containers and get no
        // listeners.
        target.product1LL = Utils.castView(Utils.findRequiredView(source, R.id.product1LL, "field 'product1LL'"), R.id.product1LL, "field 'product1LL'", LinearLayout.class);
        target.product2LL = Utils.castView(Utils.findRequiredView(source, R.id.product2LL, "field 'product2LL'"), R.id.product2LL, "field 'product2LL'", LinearLayout.class);
        target.product3LL = Utils.castView(Utils.findRequiredView(source, R.id.product3LL, "field 'product3LL'"), R.id.product3LL, "field 'product3LL'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.addMoreFB, "field 'addMoreFB' and method 'handleAddMoreClick'");
        target.addMoreFB = Utils.castView(view, R.id.addMoreFB, "field 'addMoreFB'", TextView.class);
        viewAddMore = view;
        // Index 2 goes with addMoreFB, which is bound as a TextView.
        view.setOnClickListener(new RegisterComplaintClickListener2(target, 2));
        target.maxCountProductTV = Utils.castView(Utils.findRequiredView(source, R.id.maxCountProductTV, "field 'maxCountProductTV'"), R.id.maxCountProductTV, "field 'maxCountProductTV'", TextView.class);
        target.productLabelTV = Utils.castView(Utils.findRequiredView(source, R.id.productLabelTV, "field 'productLabelTV'"), R.id.productLabelTV, "field 'productLabelTV'", TextView.class);
        // findRequiredView returns a View with no class check, so any view class under this id is
        // accepted.
        target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
        // registerComplaintBtn is looked up only for its click listener, which gets index 3.
        view = Utils.findRequiredView(source, R.id.registerComplaintBtn, "method 'handleRegisterComplainClick'");
        viewRegisterComplaint = view;
        view.setOnClickListener(new RegisterComplaintClickListener2(target, 3));
    }

    @Override
    public final void unbind() {
        // Copies target into a local so its fields can still be cleared after this.target is set
        // to null.
        RegisterComplaintFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every field the constructor set, so the fragment no longer refers to the bound
        // views once their layout is gone.
        target.damagedTokenIV = null;
        target.complaintTypeTV = null;
        target.productCategoryTV = null;
        target.productTV = null;
        target.productPackTV = null;
        target.productQuantityTV = null;
        target.productCategory1TV = null;
        target.product1TV = null;
        target.productPack1TV = null;
        target.productQuantity1TV = null;
        target.productCategory2TV = null;
        target.product2TV = null;
        target.productPack2TV = null;
        target.productQuantity2TV = null;
        target.complaintsProductRL = null;
        target.complaintDetailsRL = null;
        target.complaintDetailsTV = null;
        target.complaintSubTypeTV = null;
        target.descriptionET = null;
        target.descriptionLL = null;
        target.tokenImageRL = null;
        target.dummyRL = null;
        target.demoIV = null;
        target.uploadImageLL = null;
        target.removeFrontImage = null;
        target.product1LL = null;
        target.product2LL = null;
        target.product3LL = null;
        target.addMoreFB = null;
        target.maxCountProductTV = null;
        target.productLabelTV = null;
        target.progressBar = null;

        // Listeners are removed through the stored views because the matching fragment fields were
        // already nulled above; each stored reference is then dropped as well.
        viewUploadImage.setOnClickListener(null);
        viewUploadImage = null;
        viewRemoveFrontImage.setOnClickListener(null);
        viewRemoveFrontImage = null;
        viewAddMore.setOnClickListener(null);
        viewAddMore = null;
        viewRegisterComplaint.setOnClickListener(null);
        viewRegisterComplaint = null;

    }
}
