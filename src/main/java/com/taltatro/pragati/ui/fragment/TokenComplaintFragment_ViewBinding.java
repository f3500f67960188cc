/*
 * Connects TokenComplaintFragment's bound fields and click handlers to views of its inflated
 * layout, in the way ButterKnife does. The constructor looks up each required view by id, casts it
 * to the field's type and stores it in the fragment. The upload area and the register button each
 * get a TokenComplaintActionClickListener, numbered 0 and 1. unbind reverses this once: it clears
 * the fragment's view fields and removes both click listeners.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class TokenComplaintFragment_ViewBinding implements Unbinder {
   /**
    * Cleared by unbind; a null value marks the bindings as already released.
    */
   public TokenComplaintFragment target;
   /**
    * The two clickable views are kept so unbind can remove their listeners after the fragment's
    * fields are cleared.
    */
   public View uploadImageView;
   public View registerComplaintView;

    public TokenComplaintFragment_ViewBinding(TokenComplaintFragment tokenComplaintFragment, View view) {
        this.target = tokenComplaintFragment;
        // findRequiredViewAsType throws an exception naming the field when the id is missing from
        // the layout or the view has another type.
        tokenComplaintFragment.damagedTokenIV = Utils.findRequiredViewAsType(view, R.id.damagedTokenIV, "field 'damagedTokenIV'", ImageView.class);
        View uploadView = Utils.findRequiredView(view, R.id.uploadImageLL, "field 'uploadImageLL' and method 'handleUploadImageClick'");
        tokenComplaintFragment.uploadImageLL = Utils.castView(uploadView, R.id.uploadImageLL, "field 'uploadImageLL'", LinearLayout.class);
        uploadImageView = uploadView;
        uploadView.setOnClickListener(new TokenComplaintActionClickListener(tokenComplaintFragment, 0));
        tokenComplaintFragment.progressBar = Utils.findRequiredView(view, R.id.progress_bar_main, "field 'progressBar'");
        tokenComplaintFragment.imageContainer = Utils.castView(Utils.findRequiredView(view, R.id.imageContainer, "field 'imageContainer'"), R.id.imageContainer, "field 'imageContainer'", RelativeLayout.class);
        View registerView = Utils.findRequiredView(view, R.id.registerComplaintBtn, "field 'registerComplaintBtn' and method 'handleRegisterComplaintClick'");
        tokenComplaintFragment.registerComplaintBtn = Utils.castView(registerView, R.id.registerComplaintBtn, "field 'registerComplaintBtn'", TextView.class);
        registerComplaintView = registerView;
        registerView.setOnClickListener(new TokenComplaintActionClickListener(tokenComplaintFragment, 1));
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        TokenComplaintFragment tokenComplaintFragment = this.target;
        if (tokenComplaintFragment == null) {
            // A second unbind call fails here instead of clearing again.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        tokenComplaintFragment.damagedTokenIV = null;
        tokenComplaintFragment.uploadImageLL = null;
        tokenComplaintFragment.progressBar = null;
        tokenComplaintFragment.imageContainer = null;
        tokenComplaintFragment.registerComplaintBtn = null;
        uploadImageView.setOnClickListener(null);
        uploadImageView = null;
        registerComplaintView.setOnClickListener(null);
        registerComplaintView = null;
    }
}
