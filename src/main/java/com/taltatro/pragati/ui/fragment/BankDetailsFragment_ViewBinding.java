/*
 * Binds the bank details fragment's layout to its fields and wires its click, focus and touch
 * listeners, then undoes all of it in unbind. The constructor runs on an already inflated view.
 * For each id it looks up the required view, casts it to the field's type and stores it on the
 * fragment. For views that have handlers it also keeps the untyped view in a field of its own, so
 * unbind can still detach the listeners after it has nulled the fragment's fields. Create one
 * binding per inflated view and call unbind exactly once; a second call throws.
 */
package com.taltatro.pragati.ui.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltatro.pragati.R;

import butterknife.internal.Utils;

/**
 * Holds the fragment while it is bound plus one View per listener-carrying widget; the fragment's
 * own fields hold the typed widgets.
 */
public class BankDetailsFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first thing in unbind; a null value means the bindings
     * were already released.
     */
    public BankDetailsFragment target;

    /**
     * These view fields exist only so unbind can remove listeners; each keeps the same object that
     * is stored in the matching typed field on the fragment.
     */
    public View sendRequestBtnView;

    public View accountNumberView;

    public View confirmAccountNumberView;

    public View ifscCodeView;

    public View addNewBankDetailsView;

    public View bankNameView;

    public View uploadFrontImageView;

    public View doneBtnView;
    public View removeFrontImageView;

    /**
     * The suppression covers the lint warning for the touch listener set on bankNameView, which is
     * registered without a matching performClick call here.
     */
    @SuppressLint("ClickableViewAccessibility")
    public BankDetailsFragment_ViewBinding(BankDetailsFragment target, View source) {
        // The fragment is stored before any lookup, so unbind can still reach it later, but a
        // lookup that throws leaves the binding only partly filled.
        this.target = target;

        // findRequiredView throws an IllegalStateException if the id is absent from source, and
        // the quoted description names the missing field in that message. progressBar is kept as a
        // plain View, so no cast is needed.
        target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
        // castView throws if the found view is not an AutoCompleteTextView, so the layout type and
        // the field type must agree.
        target.accountTypeTV = Utils.castView(Utils.findRequiredView(source, R.id.account_type_dropdown, "field 'accountTypeTV'"), R.id.account_type_dropdown, "field 'accountTypeTV'", AutoCompleteTextView.class);
        target.bankNameTV = Utils.castView(Utils.findRequiredView(source, R.id.bank_name_dropdown, "field 'bankNameTV'"), R.id.bank_name_dropdown, "field 'bankNameTV'", AutoCompleteTextView.class);
        target.bankDetailsChangeTV = Utils.castView(Utils.findRequiredView(source, R.id.bankDetailsChangeTV, "field 'bankDetailsChangeTV'"), R.id.bankDetailsChangeTV, "field 'bankDetailsChangeTV'", TextView.class);
        // The description lists both the field and its click handler, so an error message for a
        // missing view names both of them.
        View sendRequestBtn = Utils.findRequiredView(source, R.id.sendRequestBtn, "field 'sendRequestBtn' and method 'handleSendRequestButtonClick'");
        target.sendRequestBtn = Utils.castView(sendRequestBtn, R.id.sendRequestBtn, "field 'sendRequestBtn'", TextView.class);
        this.sendRequestBtnView = sendRequestBtn;
        // Each of the six click-bound views gets its own BankDetailsClickListener integer, 0
        // through 5, and no integer is used twice. A new clickable view needs an unused one.
        sendRequestBtn.setOnClickListener(new BankDetailsClickListener(target, 2));
        target.inputLayoutAccountNo = Utils.castView(Utils.findRequiredView(source, R.id.input_layout_account_no, "field 'inputLayoutAccountNo'"), R.id.input_layout_account_no, "field 'inputLayoutAccountNo'", TextInputLayout.class);
        target.inputLayoutConfirmAccountNo = Utils.castView(Utils.findRequiredView(source, R.id.input_layout_confirm_account, "field 'inputLayoutConfirmAccountNo'"), R.id.input_layout_confirm_account, "field 'inputLayoutConfirmAccountNo'", TextInputLayout.class);
        View accountNumber = Utils.findRequiredView(source, R.id.accountNumberET, "field 'accountNumberET' and method 'handleAccountNumberChange'");
        target.accountNumberET = Utils.castView(accountNumber, R.id.accountNumberET, "field 'accountNumberET'", TextInputEditText.class);
        this.accountNumberView = accountNumber;
        // The account number, confirm and IFSC fields get FocusChangeDispatcher integers 0, 1 and
        // 2, and bankNameET gets 3. Each dispatcher also receives this binding.
        accountNumber.setOnFocusChangeListener(new FocusChangeDispatcher(this, target, 0));
        View confirmAccountNumber = Utils.findRequiredView(source, R.id.confirmAccountNumberET, "field 'confirmAccountNumberET' and method 'handleConfirmAccountNumberChange'");
        target.confirmAccountNumberET = Utils.castView(confirmAccountNumber, R.id.confirmAccountNumberET, "field 'confirmAccountNumberET'", TextInputEditText.class);
        this.confirmAccountNumberView = confirmAccountNumber;
        confirmAccountNumber.setOnFocusChangeListener(new FocusChangeDispatcher(this, target, 1));
        target.inputLayoutIfscCode = Utils.castView(Utils.findRequiredView(source, R.id.input_layout_ifsc_code, "field 'inputLayoutIfscCode'"), R.id.input_layout_ifsc_code, "field 'inputLayoutIfscCode'", TextInputLayout.class);
        View ifscCode = Utils.findRequiredView(source, R.id.ifscCodeET, "field 'ifscCodeET' and method 'handleIfscCodeChange'");
        target.ifscCodeET = Utils.castView(ifscCode, R.id.ifscCodeET, "field 'ifscCodeET'", TextInputEditText.class);
        this.ifscCodeView = ifscCode;
        ifscCode.setOnFocusChangeListener(new FocusChangeDispatcher(this, target, 2));
        target.dropDownArrowAccountType = Utils.castView(Utils.findRequiredView(source, R.id.dropDownArrowAccountType, "field 'dropDownArrowAccountType'"), R.id.dropDownArrowAccountType, "field 'dropDownArrowAccountType'", ImageView.class);
        target.dropDownArrowBankName = Utils.castView(Utils.findRequiredView(source, R.id.dropDownArrowBankName, "field 'dropDownArrowBankName'"), R.id.dropDownArrowBankName, "field 'dropDownArrowBankName'", ImageView.class);
        target.accountHolderNameET = Utils.castView(Utils.findRequiredView(source, R.id.accountHolderNameET, "field 'accountHolderNameET'"), R.id.accountHolderNameET, "field 'accountHolderNameET'", TextInputEditText.class);
        View addNewBankDetails = Utils.findRequiredView(source, R.id.addNewBankDetailsTV, "field 'addNewBankDetailsTV' and method 'handleAddNewBankDetailsClick'");
        target.addNewBankDetailsTV = Utils.castView(addNewBankDetails, R.id.addNewBankDetailsTV, "field 'addNewBankDetailsTV'", TextView.class);
        this.addNewBankDetailsView = addNewBankDetails;
        addNewBankDetails.setOnClickListener(new BankDetailsClickListener(target, 3));
        // This one view carries three listeners (click, focus and touch), and unbind clears all
        // three.
        View bankName = Utils.findRequiredView(source, R.id.bankNameET, "field 'bankNameET', method 'handleBankNameClick', method 'handleFocusChange', and method 'handleBankNameTouchEvent'");
        target.bankNameET = Utils.castView(bankName, R.id.bankNameET, "field 'bankNameET'", TextInputEditText.class);
        this.bankNameView = bankName;
        bankName.setOnClickListener(new BankDetailsClickListener(target, 4));
        bankName.setOnFocusChangeListener(new FocusChangeDispatcher(this, target, 3));
        // This is the only touch listener here, and it is the reason for the suppression on the
        // constructor.
        bankName.setOnTouchListener(new TouchDispatcher(this, target, 0));
        View uploadFrontImage = Utils.findRequiredView(source, R.id.uploadFrontImageIV, "field 'uploadFrontImageIV' and method 'galleryFrontImage'");
        target.uploadFrontImageIV = Utils.castView(uploadFrontImage, R.id.uploadFrontImageIV, "field 'uploadFrontImageIV'", ImageView.class);
        this.uploadFrontImageView = uploadFrontImage;
        uploadFrontImage.setOnClickListener(new BankDetailsClickListener(target, 5));
        target.bankDocLL = Utils.castView(Utils.findRequiredView(source, R.id.bankDocLL, "field 'bankDocLL'"), R.id.bankDocLL, "field 'bankDocLL'", LinearLayout.class);
        target.rlFrontImage = Utils.castView(Utils.findRequiredView(source, R.id.rlFrontImage, "field 'rlFrontImage'"), R.id.rlFrontImage, "field 'rlFrontImage'", RelativeLayout.class);
        target.docImageIV = Utils.castView(Utils.findRequiredView(source, R.id.docImageIV, "field 'docImageIV'"), R.id.docImageIV, "field 'docImageIV'", ImageView.class);
        target.documentRG = Utils.castView(Utils.findRequiredView(source, R.id.bankDocRadioGroup, "field 'documentRG'"), R.id.bankDocRadioGroup, "field 'documentRG'", RadioGroup.class);
        target.radioLL = Utils.castView(Utils.findRequiredView(source, R.id.radioLL, "field 'radioLL'"), R.id.radioLL, "field 'radioLL'", LinearLayout.class);
        target.docTypeLL = Utils.castView(Utils.findRequiredView(source, R.id.docTypeLL, "field 'docTypeLL'"), R.id.docTypeLL, "field 'docTypeLL'", LinearLayout.class);
        target.documentTypeTV = Utils.castView(Utils.findRequiredView(source, R.id.documentTypeTV, "field 'documentTypeTV'"), R.id.documentTypeTV, "field 'documentTypeTV'", TextView.class);
        target.accountNoErrorIV = Utils.castView(Utils.findRequiredView(source, R.id.accountNoErrorIV, "field 'accountNoErrorIV'"), R.id.accountNoErrorIV, "field 'accountNoErrorIV'", ImageView.class);
        View done = Utils.findRequiredView(source, R.id.doneBtn, "field 'doneBtn' and method 'handleDoneBtnClick'");
        target.doneBtn = Utils.castView(done, R.id.doneBtn, "field 'doneBtn'", TextView.class);
        this.doneBtnView = done;
        // doneBtn uses click integer 0 even though it is bound late in the constructor. The
        // integers follow no layout order.
        done.setOnClickListener(new BankDetailsClickListener(target, 0));
        View removeFrontImage = Utils.findRequiredView(source, R.id.removeFrontImage, "field 'removeFrontImage' and method 'removeFrontImageOfKyc'");
        target.removeFrontImage = Utils.castView(removeFrontImage, R.id.removeFrontImage, "field 'removeFrontImage'", ImageView.class);
        this.removeFrontImageView = removeFrontImage;
        // removeFrontImage takes integer 1, which completes the set 0 through 5 used across the
        // click listeners.
        removeFrontImage.setOnClickListener(new BankDetailsClickListener(target, 1));
        // The four status containers are only bound, with no listeners, so unbind needs to null
        // only their fragment fields.
        target.statusApproveInfoLL = Utils.castView(Utils.findRequiredView(source, R.id.statusApproveInfoLL, "field 'statusApproveInfoLL'"), R.id.statusApproveInfoLL, "field 'statusApproveInfoLL'", LinearLayout.class);
        target.statusPendingInfoLL = Utils.castView(Utils.findRequiredView(source, R.id.statusPendingInfoLL, "field 'statusPendingInfoLL'"), R.id.statusPendingInfoLL, "field 'statusPendingInfoLL'", LinearLayout.class);
        target.declineStatusLL = Utils.castView(Utils.findRequiredView(source, R.id.declinedStatusInfoLL, "field 'declineStatusLL'"), R.id.declinedStatusInfoLL, "field 'declineStatusLL'", LinearLayout.class);
        target.statusInfoBankRejectionLL = Utils.castView(Utils.findRequiredView(source, R.id.statusInfoBankRejectionLL, "field 'statusInfoBankRejectionLL'"), R.id.statusInfoBankRejectionLL, "field 'statusInfoBankRejectionLL'", LinearLayout.class);
    }

    /**
     * Final, so every subclass releases through the same sequence. It nulls every fragment field
     * and then detaches every listener this constructor registered.
     */
    @Override
    public final void unbind() {
        BankDetailsFragment target = this.target;
        // Guards against a double unbind. The second call finds target already null and fails
        // instead of calling setOnClickListener on fields that have already been nulled.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fragment's fields, so even if a later step throws, a retry hits the
        // IllegalStateException above.
        this.target = null;

        // The local variable target still holds the fragment, so these assignments reach it even
        // though the field was just cleared.
        target.progressBar = null;
        target.accountTypeTV = null;
        target.bankNameTV = null;
        target.bankDetailsChangeTV = null;
        target.sendRequestBtn = null;
        target.inputLayoutAccountNo = null;
        target.inputLayoutConfirmAccountNo = null;
        target.accountNumberET = null;
        target.confirmAccountNumberET = null;
        target.inputLayoutIfscCode = null;
        target.ifscCodeET = null;
        target.dropDownArrowAccountType = null;
        target.dropDownArrowBankName = null;
        target.accountHolderNameET = null;
        target.addNewBankDetailsTV = null;
        target.bankNameET = null;
        target.uploadFrontImageIV = null;
        target.bankDocLL = null;
        target.rlFrontImage = null;
        target.docImageIV = null;
        target.documentRG = null;
        target.radioLL = null;
        target.docTypeLL = null;
        target.documentTypeTV = null;
        target.accountNoErrorIV = null;
        target.doneBtn = null;
        target.removeFrontImage = null;
        target.statusApproveInfoLL = null;
        target.statusPendingInfoLL = null;
        target.declineStatusLL = null;
        target.statusInfoBankRejectionLL = null;

        // Listeners are removed through the kept View fields because the fragment's fields are
        // already null by this point. Each View is then dropped so it does not keep the hierarchy
        // alive.
        sendRequestBtnView.setOnClickListener(null);
        sendRequestBtnView = null;
        accountNumberView.setOnFocusChangeListener(null);
        accountNumberView = null;
        confirmAccountNumberView.setOnFocusChangeListener(null);
        confirmAccountNumberView = null;
        ifscCodeView.setOnFocusChangeListener(null);
        ifscCodeView = null;
        addNewBankDetailsView.setOnClickListener(null);
        addNewBankDetailsView = null;
        // bankNameView is the only view with three listeners to clear, matching the three it
        // received in the constructor.
        bankNameView.setOnClickListener(null);
        bankNameView.setOnFocusChangeListener(null);
        bankNameView.setOnTouchListener(null);
        bankNameView = null;
        uploadFrontImageView.setOnClickListener(null);
        uploadFrontImageView = null;
        doneBtnView.setOnClickListener(null);
        doneBtnView = null;
        removeFrontImageView.setOnClickListener(null);
        removeFrontImageView = null;
    }
}
