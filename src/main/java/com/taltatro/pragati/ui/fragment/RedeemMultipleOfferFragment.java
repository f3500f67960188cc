/*
 * Shows one offer's progress entries as a vertical list, then opens the single-offer redeem screen
 * when an entry is chosen. newInstance puts the offer id into the arguments, and onCreate reads it
 * back. initUI sets the toolbar, takes the activity-scoped ReceiptViewModel and starts a fetch
 * keyed by that offer id and the stored painter id. The fetch result arrives through
 * onOfferDetailLoaded and fills the list. A chosen entry arrives through
 * dispatchRedeemOfferSelection and replaces this screen via the activity.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.FragmentDataObserver;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.LinkAndOfferAdapter;
import com.taltatro.pragati.ui.fragment.RedeemOfferFragment;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferDetailsViewModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferProgressModel;
import com.sap.cloud.mobile.odata.DataServiceException;

import livedata.OneShotValue;
import repository.RepositoryResult;
import app.transport2.TaskDispatcher;
import app.viewmodel.ReceiptViewModel;

import java.net.HttpURLConnection;
import java.util.ArrayList;

public class RedeemMultipleOfferFragment extends BaseFragment {


    @BindView(R.id.multiplesRecyclerView)
    RecyclerView multiplesRecyclerView;
    @BindView(R.id.progress_bar_main)
    View progressBar;

    /**
     * Obtained again on every initUI call; because it is scoped to the activity, its
     * receiptSummary can also be seen by other fragments of that activity.
     */
    private ReceiptViewModel offerViewModel;
    /**
     * Stays 0 when the fragment was created without arguments, and 0 is then sent to the fetch.
     */
    private int offerId;

    /**
     * The argument key written here must match the one read in onCreate, or offerId silently stays
     * 0.
     */
    public static RedeemMultipleOfferFragment newInstance(int offerId) {
        Bundle bundle = new Bundle();
        bundle.putInt("OFFER_DETAILS_DATA", offerId);
        RedeemMultipleOfferFragment redeemMultipleOfferFragment = new RedeemMultipleOfferFragment();
        redeemMultipleOfferFragment.setArguments(bundle);
        return redeemMultipleOfferFragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_multiple_redeem_offer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            offerId = getArguments().getInt("OFFER_DETAILS_DATA");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    @Override
    public void onResume() {
        super.onResume();
        // initUI runs from both onViewCreated and onResume, so a first display starts two fetches,
        // and each one replaces receiptSummary with a new LiveData and observer.
        initUI();
    }

    private void initUI() {
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.label_redeem_offer));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();

        // Passing getBaseActivity() as the owner returns the same instance to every fragment of
        // that activity instead of a fragment-private one.
        offerViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(ReceiptViewModel.class);

        getOfferDetail(offerId);
    }



    private void getOfferDetail(int offerId) {
        // Expects painter details to be stored already; getId() is called on whatever
        // getPainterDetails() returns.
        int painterId = PreferencesManager.getInstance().getPainterDetails().getId();
        // Stays visible until a READ or ERROR result hides it; any other operation value leaves it
        // showing.
        progressBar.setVisibility(View.VISIBLE);

        // The previous LiveData is dropped here, and only the new one is observed, with this
        // fragment as the lifecycle owner.
        offerViewModel.receiptSummary = offerViewModel.repository.fetchOfferDetails(offerId, painterId);
        offerViewModel.receiptSummary.observe(this, new FragmentDataObserver(24, this));
    }

    // Entry points used by the shared callback classes
    public static void dispatchRedeemOfferSelection(RedeemMultipleOfferFragment fragment,
            PainterOfferDetailsViewModel painterOfferDetails, PainterOfferProgressModel painterOfferProgressModel) {
        fragment.loadRedeemOfferFragment(painterOfferDetails, painterOfferProgressModel);
    }

    public static void onOfferDetailLoaded(RedeemMultipleOfferFragment fragment, OneShotValue event) {
        fragment.handleOfferDetailResult(event);
    }

    private void handleOfferDetailResult(OneShotValue gitavailable) {
        if (gitavailable != null) {
            RepositoryResult gitRepoResult = (RepositoryResult) gitavailable.take();
            if (gitRepoResult != null) {
                if (OperationResult.Operation.READ == gitRepoResult.operation) {
                    progressBar.setVisibility(View.GONE);
                    // Needs at least one item in the result; only items.get(0) is used.
                    showRedeemOptions((PainterOfferDetailsViewModel) gitRepoResult.items.get(0));
                } else if (OperationResult.Operation.ERROR == gitRepoResult.operation) {
                    progressBar.setVisibility(View.GONE);
                    if (gitRepoResult.error instanceof DataServiceException && ((DataServiceException) gitRepoResult.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }

    /**
     * Merges the progress entries of all painter offers into one list, in offer order; two offers
     * with 2 and 3 entries give 5 rows. A null model leaves the list unchanged.
     */
    private void showRedeemOptions(PainterOfferDetailsViewModel gitPainterOfferModel) {
        if (gitPainterOfferModel != null) {

            ArrayList<PainterOfferProgressModel> painterOfferProgressModels = new ArrayList<>();
            // The unchecked cast needs getPainterOffers() to return an ArrayList at run time.
            for (PainterOfferModel painterOfferModel : (ArrayList<PainterOfferModel>) gitPainterOfferModel.getPainterOffers()) {
                painterOfferProgressModels.addAll(painterOfferModel.getPainterOfferProgress());
            }

            // The adapter's TaskDispatcher holds this fragment and the whole details model, so a
            // selected row can carry both back to dispatchRedeemOfferSelection.
            LinkAndOfferAdapter linkAndOfferAdapter = new LinkAndOfferAdapter(painterOfferProgressModels, getContext(),
                    new TaskDispatcher(this, 5, gitPainterOfferModel));
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
            ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
            multiplesRecyclerView.setLayoutManager(layoutManager);
            multiplesRecyclerView.setAdapter(linkAndOfferAdapter);

        }
    }

    /**
     * Only the entry's uuid and the offer's id go to the next screen,
     * together with the whole details model.
     */
    private void loadRedeemOfferFragment(PainterOfferDetailsViewModel painterOfferDetails, PainterOfferProgressModel painterOfferProgressModel) {
        RedeemOfferFragment redeemOfferFragment;
        // getOffer().getId() is unboxed with intValue(), so the details model must carry an offer
        // with a non-null id.
        redeemOfferFragment = RedeemOfferFragment.newInstance(painterOfferDetails, painterOfferProgressModel.getUuid(), painterOfferDetails.getOffer().getId().intValue());
        ((PainterUtilityActivity) getActivity()).loadFragment(redeemOfferFragment);
    }


}
