package com.taltatro.pragati.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.taltatro.pragati.R;

import java.util.ArrayList;

/**
 * Pager for the onboarding pages. Each page is a plain view that also serves as its own key
 * object.
 */
public final
class OnboardingPagerAdapter extends androidx.viewpager.widget.PagerAdapter {


    public ArrayList images;
    public LayoutInflater inflater;

    // returns the fixed number of onboarding pages
    @Override
    public final int getCount() {
        // Must stay in step with the cases in instantiateItem, which give images only to positions
        // 0 and 1.
        return 2;
    }
    /**
     * This method should create the page for the given position passed to it as an argument.
     *
     */
    @Override
    public final Object instantiateItem(ViewGroup container, int position) {

        ViewGroup v = null;

        // reuse a cached page view when one exists, otherwise inflate a new one
        if ( images != null && images.size() > position && images.get(position) != null)
            v = (ViewGroup) images.get(position);
        else {

            // inflater must be assigned before the first page is created.
            Log.e("MyViewPagerAdapter","instantiateItem need to create the View");

            v = (ViewGroup) inflater.inflate(R.layout.view_onboarding_screen, container, false);
            ImageView iv = (ImageView) v.findViewById(R.id.onboardingIV);

            switch ( position ) {

                case 0:

                    iv.setImageResource(R.drawable.img_tutorial1);

                    break;

                case 1:

                    iv.setImageResource(R.drawable.img_tutorial2);

                    break;
            }
        }

        // A page taken from images must have no parent here, or adding it to the container fails.
        container.addView(v);

        return v;
    }

    // removes the page view from the container
    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {

        { container.removeView((View) object); return; }
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        // Identity check is enough because instantiateItem returns the page view itself.
        return view == ((View)object);
    }
}
