/*
 * Feeds a ViewPager one clickable ImageView per offer view model. Each image URL joins the
 * configured service URL, the nested offer's read link and /$value, with query parameters that ask
 * for the banner document in English. Glide loads the URL over a placeholder. A tap stores the
 * offer in selectedOffer and then passes it to the listener, so the host can also read the last
 * tapped offer from this field. Pages are keyed by their own view, which isViewFromObject matches
 * by identity.
 */
package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.sap.cloud.android.odata.KNPLContainer.CustomPainterOfferViewModel;
import com.taltatro.pragati.R;

import java.util.List;

import listeners.OfferSelectListener;
import storage.ConfigReader;

/**
 * Pages of the offers screen's promotional pager: one banner image per offer; a tap opens the
 * offer through the listener.
 */
public class PromotionalOfferAdapter extends PagerAdapter {
  public final LayoutInflater inflater;
  public final Context context;
  public final List<CustomPainterOfferViewModel> offers;
  public final OfferSelectListener listener;
  /**
   * Null until the first tap; after that it holds the offer on the most recently tapped page.
   */
  public CustomPainterOfferViewModel selectedOffer;

  public PromotionalOfferAdapter(LayoutInflater inflater, Context context, List<CustomPainterOfferViewModel> offers,
      OfferSelectListener listener) {
    this.inflater = inflater;
    this.context = context;
    this.offers = offers;
    this.listener = listener;
  }

  @Override
  public int getCount() {
    return offers.size();
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    ImageView imageView = new ImageView(context);
    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    // The offer is read through getOffer, so each view model must carry a nested offer, or this
    // throws when the page is built.
    Glide.with(context).load(ConfigReader.knplServiceUrl() + "/" + offers.get(position).getOffer().getReadLink()
        + "/$value?doc_type=banner&language_code=en").placeholder(R.drawable.ic_tools_placeholder).into(imageView);
    // The lambda keeps the position the page was built with and reads the list when the tap
    // happens, not when the page is created.
    imageView.setOnClickListener(v -> {
      selectedOffer = offers.get(position);
      listener.onOfferSelected(selectedOffer);
    });
    container.addView(imageView);
    return imageView;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }
}
