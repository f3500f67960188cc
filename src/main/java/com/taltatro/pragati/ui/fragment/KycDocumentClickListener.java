/*
 * Routes a debounced click to one of the KYC fragment's document handlers chosen by documentType:
 * 0 Aadhar upload, 1 driving, 2 voter ID, anything else PAN.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * ButterKnife's DebouncingOnClickListener calls doClick from its onClick and drops clicks that
 * arrive before its debounce resets.
 */
public final class KycDocumentClickListener extends DebouncingOnClickListener {
   public final KYCFragment fragment;
   public final int documentType;

   public KycDocumentClickListener(KYCFragment fragment, int documentType) {
      this.documentType = documentType;
      this.fragment = fragment;
   }

   @Override
   public final void doClick(View view) {
      switch(this.documentType) {
      case 0:
         this.fragment.handleAadharUploadClick();
         break;
      case 1:
         this.fragment.handleDriving();
         break;
      case 2:
         this.fragment.handleVoterId();
         break;
      default:
         this.fragment.handlePan();
      }

   }
}
