/*
 * Pager adapter with three training tabs: VideoTrainingCategoryFragment at 0, LiveTrainingFragment
 * at 1 and MyTrainingFragment at 2, each created new when asked. Tab titles come from string
 * resources through the stored context, in the same order as the pages. Like the other adapters
 * here it tracks the current primary fragment for getCurrentFragment.
 */
package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.fragment.LiveTrainingFragment;
import com.taltatro.pragati.ui.fragment.MyTrainingFragment;
import com.taltatro.pragati.ui.fragment.VideoTrainingCategoryFragment;

public class MyLearningAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    private Fragment mCurrentFragment;
    // Count number of tabs
    int totalTabs;
    /**
     * Held only so getPageTitle can resolve string resources; a null context would throw there.
     */
    private Context myContext;

    public MyLearningAdapter(Context context, FragmentManager fm, int totalTabs) {
        super(fm);
        this.totalTabs = totalTabs;
        this.myContext = context;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Reference comparison; the field is null before the pager sets its first primary item.
        if (getCurrentFragment() != object) {
            mCurrentFragment = ((Fragment) object);
        }
        super.setPrimaryItem(container, position, object);
    }

    public Fragment getCurrentFragment() {
        return mCurrentFragment;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new VideoTrainingCategoryFragment();
            case 1:
                return new LiveTrainingFragment();

            case 2:
                return new MyTrainingFragment();

            default:
                // Positions beyond 2 give null, so totalTabs should not exceed 3.
                return null;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles follow the order used by getItem; a position outside 0 to 2 gets a null title.
        if (position == 0) {
            return myContext.getString(R.string.tab_title_video_training);
        } else if (position == 1) {
            return myContext.getString(R.string.tab_title_live_training);
        } else if (position == 2) {
            return myContext.getString(R.string.tab_title_my_training);
        }
        return null;
    }

    @Override
    public int getCount() {
        return totalTabs;
    }

    /**
     * Only delegates to the superclass and adds no behavior.
     */
    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }
}
