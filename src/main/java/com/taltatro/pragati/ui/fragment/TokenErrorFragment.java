/*
 * Shows why a scanned token was rejected, with an image chosen by error code and a message
 * prefixed by "Sorry!". Its arguments come from newInstance, and onViewCreated reads them back
 * under the same keys. The add-complaint button replaces this screen with a
 * TokenComplaintFragment, and the scan-next button pops the back stack.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;

public class TokenErrorFragment extends BaseFragment {

    @BindView(R.id.errorIV)
    ImageView errorIV;
    @BindView(R.id.errorMessageTV)
    TextView errorMsgTV;

    @OnClick(R.id.addComplaintTV)
    public void handleAddComplaintClick() {
        ((PainterUtilityActivity) getActivity()).removeCurrentFragment(this);
        TokenComplaintFragment tokenComplaintFragment = new TokenComplaintFragment();
        ((PainterUtilityActivity) getActivity()).loadFragment(tokenComplaintFragment);
    }

    @OnClick(R.id.scanNextTV)
    public void handleScanNextClick() {
        // popBackStackImmediate runs the pop synchronously, so the previous back stack entry
        // returns at once.
        getActivity().getSupportFragmentManager().popBackStackImmediate();
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_token_error;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.title_error));

        // Arguments are read without a null check, so the fragment must be created through
        // newInstance.
        String errorMsg = getArguments().getString("TOKEN_ERROR");
        int errorCode = getArguments().getInt("TOKEN_ERROR_CODE", 0);

        // Code 2 and code 6 each select their own image; every other value, including the default
        // 0 when the key is absent, gets the third.
        if (errorCode == 2) {
            errorIV.setImageResource(R.drawable.ic_token_expired);
        } else if (errorCode == 6) {
            errorIV.setImageResource(R.drawable.img_token_already_scan);
        } else {
            errorIV.setImageResource(R.drawable.ic_token_invalid);
        }
        // A null message is joined as the text "null".
        errorMsgTV.setText("Sorry!\n" + errorMsg);
    }

    /**
     * The keys written here are the ones onViewCreated reads back.
     */
    public static TokenErrorFragment newInstance(String errorMessage, int errorNumber) {
        Bundle args = new Bundle();
        args.putString("TOKEN_ERROR", errorMessage);
        args.putInt("TOKEN_ERROR_CODE", errorNumber);
        TokenErrorFragment fragment = new TokenErrorFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
