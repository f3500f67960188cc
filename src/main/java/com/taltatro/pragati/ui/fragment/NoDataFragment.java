/*
 * Shows a single message screen whose text and toolbar title are passed as arguments by
 * newInstance and applied once the view exists.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;

/**
 * A simple {@link BaseFragment} subclass.
 * Use the {@link NoDataFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class NoDataFragment extends BaseFragment {

    @BindView(R.id.noScreenMsgTV)
    TextView noScreenMsgTV;

    /**
     * Stores the title and message under the keys onViewCreated reads back; neither value is
     * checked for null here.
     */
    public static NoDataFragment newInstance(String screeName,String noScreenMsg) {
        Bundle args = new Bundle();
        args.putString("SCREEN_TITLE", screeName);
        args.putString("NO_SCREEN_MSG", noScreenMsg);
        NoDataFragment fragment = new NoDataFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int layoutRes() {
        return R.layout.fragment_no_data;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both values are read from the arguments set by newInstance, so creating this fragment
        // without them fails here.
        String strScreenTitle = getArguments().getString("SCREEN_TITLE");
        String strScreenMsg = getArguments().getString("NO_SCREEN_MSG");

        // The message fills the text view, while the title goes to the toolbar of the host, which
        // must be a PainterUtilityActivity for the casts below to succeed.
        noScreenMsgTV.setText(strScreenMsg);
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(strScreenTitle);
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
    }

}
