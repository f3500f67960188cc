/*
 * Feeds a ViewPager one ImageView per banner model, with each view built in code rather than
 * inflated. The image URL for each page joins the configured service URL, the banner's read link
 * and the OData /$value media suffix. Glide loads that URL into the view and shows a placeholder
 * until it arrives. The page view itself is the pager's key object, so isViewFromObject compares
 * by identity and destroyItem removes that same view.
 */
package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.sap.cloud.android.odata.KNPLContainer.MobileBannerImageModel;
import com.taltatro.pragati.R;

import java.util.List;

import storage.ConfigReader;

/**
 * Pages of the home screen's banner carousel: one image per banner, loaded from the banner's
 * media on the service.
 */
public class PromotionalContentAdapter extends PagerAdapter {
    private final List<MobileBannerImageModel> banners;
    private final Context context;

    public PromotionalContentAdapter(List<MobileBannerImageModel> banners, Context context) {
        this.banners = banners;
        this.context = context;
    }

    @Override
    public int getCount() {
        // The count is read from the list given to the constructor, so the pager sees the list's
        // current size each time it asks.
        return banners.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Example: a service URL S and read link L give S/L/$value. position comes from the pager
        // and stays below getCount.
        Glide.with(context).load(ConfigReader.knplServiceUrl() + "/" + banners.get(position).getReadLink() + "/$value")
                .placeholder(R.drawable.ic_tools_placeholder).into(imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
