/*
 * Wires the four ButterKnife-bound view fields of a LanguageAdapter.LanguageViewHolder to views
 * found by id in the row. The constructor looks up each required view and casts it to the field's
 * type. unbind() nulls the same fields, after which the binding can't be used again.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class LanguageAdapter$LanguageViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind(); it serves as the guard against a
   * second release.
   */
  public LanguageAdapter.LanguageViewHolder target;

  public LanguageAdapter$LanguageViewHolder_ViewBinding(LanguageAdapter.LanguageViewHolder target,
      View source) {
    this.target = target;

    // The field languageView is filled from the id languageInfoContainer, so the layout must hold
    // a CardView under that id.
    target.languageView = Utils.castView(Utils.findRequiredView(source, R.id.languageInfoContainer, "field 'languageView'"), R.id.languageInfoContainer, "field 'languageView'", CardView.class);
    target.languageLabelTV = Utils.castView(Utils.findRequiredView(source, R.id.languageLabelTV, "field 'languageLabelTV'"), R.id.languageLabelTV, "field 'languageLabelTV'", TextView.class);
    target.tickMarkIV = Utils.castView(Utils.findRequiredView(source, R.id.tickMarkIV, "field 'tickMarkIV'"), R.id.tickMarkIV, "field 'tickMarkIV'", ImageView.class);
    target.languageAlphabetIV = Utils.castView(Utils.findRequiredView(source, R.id.languageAlphabetIV, "field 'languageAlphabetIV'"), R.id.languageAlphabetIV, "field 'languageAlphabetIV'", ImageView.class);
  }

  @Override
  public void unbind() {
    LanguageAdapter.LanguageViewHolder target = this.target;
    // Clearing target first means a repeated unbind() throws instead of silently nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.languageView = null;
    target.languageLabelTV = null;
    target.tickMarkIV = null;
    target.languageAlphabetIV = null;
  }
}
