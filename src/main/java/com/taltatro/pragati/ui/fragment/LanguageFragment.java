/*
 * Lets the user pick an app language from a two-column grid built from the language list cached in
 * PreferencesManager, and highlights the choice saved earlier. On continue it stores the chosen
 * language code and applies it as the default locale. For a logged-in user, initUI first loads the
 * painter's preference record through MasterDataViewModel. Continuing then writes the new language
 * id into that record, saves it, and opens HomeActivity once the update succeeds. Without a login
 * it stores the choice locally and restarts into MainActivity. The selection is held in three
 * places at once: languageData, the adapter's selectedPosition and the KEY_SELECTED_LANGUAGE
 * preference.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.LanguageData;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.HomeActivity;
import com.taltatro.pragati.ui.activity.MainActivity;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.LanguageAdapter;
import com.sap.cloud.android.odata.KNPLContainer.PainterPreferenceModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;

import app.ui.support.GridSpacingItemDecoration;
import app.util2.AppUtils;
import app.viewmodel.MasterDataViewModel;
import app.viewmodel.ViewModelFactoryMap;
import livedata.OneShotValue;
import repository.RepositoryResult;
import listeners.LanguageSelectionListener;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class LanguageFragment extends BaseFragment implements LanguageSelectionListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.continueBtn)
    TextView continueBtn;
    @BindView(R.id.tv_select_language)
    TextView tv_select_language;
     @BindView(R.id.progress_bar_main)
    View progressBar;
    @Inject
    public ViewModelFactoryMap viewModelFactory;

    /**
     * Cached list read from preferences; its indexes are the adapter positions that
     * onLanguageSelected and getSelectedLanguagePosition rely on.
     */
    private List<LanguageData> languageDataList;
    private LanguageAdapter languageAdapter;
    /**
     * Language last tapped; it stays null until onLanguageSelected runs, so continuing without a
     * tap skips every locale change.
     */
    LanguageData languageData;
    private GridSpacingItemDecoration gridSpacingItemDecoration;
    /**
     * Read once in initUI; it decides both the toolbar setup and which branch
     * handleContinueBtnClick takes.
     */
    boolean isUserLoggedIn = false;

    private MasterDataViewModel painterProfileViewModel;
    /**
     * Record taken from a READ result; it stays null if the load fails or returns no items, and
     * then continue skips the server update and goes straight home.
     */
    private PainterPreferenceModel painterPreferenceModel;

    @Override
    public int layoutRes() {
        return R.layout.fragment_languages;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private void initUI() {
        // Scoped to the host activity, so the LiveData fields observed below belong to that
        // activity's ViewModel instance rather than to this fragment.
        painterProfileViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(MasterDataViewModel.class);
        int spanCount = 2;
        // The pixel dimension divided by density gives a dp count, e.g. 48px at density 3.0 gives
        // a spacing of 16.
        int spacing = (int) (getResources().getDimension(R.dimen.language_column_width) / getResources().getDisplayMetrics().density);
        boolean includeEdge = false;
        gridSpacingItemDecoration = new GridSpacingItemDecoration(spanCount, spacing, includeEdge);

        languageDataList = PreferencesManager.getInstance().getLanguageData();

        if (languageDataList != null && !languageDataList.isEmpty()) {
            languageAdapter = new LanguageAdapter(languageDataList,getContext(), this);
            recyclerView.removeItemDecoration(gridSpacingItemDecoration);
            recyclerView.addItemDecoration(gridSpacingItemDecoration);
            recyclerView.setAdapter(languageAdapter);
            recyclerView.setHasFixedSize(true);
            // Return value is ignored; the call is made for its side effect of setting the
            // adapter's highlighted row.
            getSelectedLanguagePosition();
        } else {
            // With no cached languages there is nothing to select.
            continueBtn.setEnabled(false);
        }

        isUserLoggedIn = PreferencesManager.getInstance().getBoolean2("USER_PREF", "IS_USER_LOGGED_IN");

        if (isUserLoggedIn) {
            // Painter id used to fetch the stored preference record.
            int painterId = PreferencesManager.getInstance().getInt2("USER_PREF", "ID");
            getPainterPreferences(painterId);
            ((PainterUtilityActivity) getActivity()).setToolBarTitle(getResources().getString(R.string.title_select_language));
            ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
            // In the logged-in flow the intro label is hidden and the button is relabelled as an
            // update.
            tv_select_language.setVisibility(View.GONE);
            continueBtn.setText(R.string.lable_update);
            continueBtn.setEnabled(languageAdapter != null);
        }
        // The final enabled state depends only on whether an adapter was built, so it overrides
        // the earlier disable.
        continueBtn.setEnabled(languageAdapter != null);
    }

    @Override
    public void onLanguageSelected(LanguageData languageData) {
        this.languageData = languageData;
        // The row is looked up by list index; if its view holder is not laid out, nothing is
        // stored or highlighted, though languageData is still replaced.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(languageDataList.indexOf(languageData));
        if (holder != null) {
            // putInt takes the value first, then the preference file and key.
            PreferencesManager.getInstance().putInt(languageData.getId(), "LANGUAGE_PREF", "KEY_SELECTED_LANGUAGE");
            languageAdapter.selectedPosition = (holder.getAdapterPosition());
            if (holder.getAdapterPosition() >= 0) {
                // A full refresh lets the previously highlighted row redraw as unselected.
                recyclerView.getAdapter().notifyDataSetChanged();
                continueBtn.setEnabled(true);
            }
        }

    }

    /**
     * The progress bar stays visible until handlePainterPreferences hides it on a READ or ERROR
     * result.
     */
    private void getPainterPreferences(int painterId) {
        progressBar.setVisibility(View.VISIBLE);
        painterProfileViewModel.loadProductTypeById(painterId);
        // 0 routes results to onPainterPreferencesResult
        painterProfileViewModel.productTypeById.observe(this, new LanguageObserver(this, 0));
    }

    /**
     * Started from continue only when a record was loaded; on success handlePainterUpdate
     * navigates away.
     */
    private void updatePainterPreferences(PainterPreferenceModel painterPreferenceModel) {
        progressBar.setVisibility(View.VISIBLE);
        painterProfileViewModel.savePainterPreference(painterPreferenceModel);
        // 1 routes results to onPainterUpdateResult
        painterProfileViewModel.painterPreference.observe(this, new LanguageObserver(this, 1));
    }

    /**
     * Static entry points that take the fragment explicitly and forward the result to its private
     * handlers.
     */
    public static void onPainterPreferencesResult(LanguageFragment languageFragment, OneShotValue<RepositoryResult<PainterPreferenceModel>> result) {
        languageFragment.handlePainterPreferences(result);
    }

    public static void onPainterUpdateResult(LanguageFragment languageFragment, OneShotValue<RepositoryResult<PainterPreferenceModel>> result) {
        languageFragment.handlePainterUpdate(result);
    }

    private void handlePainterPreferences(OneShotValue<RepositoryResult<PainterPreferenceModel>> result) {
        if (result != null) {
            RepositoryResult<PainterPreferenceModel> repositoryResult = result.take();

            if (repositoryResult != null) {
                if (OperationResult.Operation.READ == repositoryResult.operation) {
                    if (!repositoryResult.items.isEmpty() && repositoryResult.items.get(0) != null) {
                        painterPreferenceModel = (PainterPreferenceModel) repositoryResult.items.get(0);
                    }
                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                    // Any read error clears the stored login token.
                    PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");
                    if (repositoryResult.error instanceof DataServiceException) {
                        if (((DataServiceException) repositoryResult.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                    }
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * On UPDATE it stores the language description and restarts into HomeActivity. languageData is
     * non-null here because the update only starts from a branch that checked it.
     */
    private void handlePainterUpdate(OneShotValue<RepositoryResult<PainterPreferenceModel>> result) {
        if (result != null) {
            RepositoryResult<PainterPreferenceModel> repositoryResult = result.take();
            if (repositoryResult != null) {
                if (OperationResult.Operation.UPDATE == repositoryResult.operation) {
                    progressBar.setVisibility(View.GONE);
                    PreferencesManager.getInstance().putString("LANGUAGE_PREF", "LANGUAGE_PREF", languageData.getLanguageDescription());
                    Intent intent = new Intent(getActivity(), HomeActivity.class);
                    // NEW_TASK together with CLEAR_TASK drops the existing back stack, so back
                    // cannot return to this screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    getActivity().finish();
                } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                    PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");
                    if (repositoryResult.error instanceof DataServiceException) {
                        if (((DataServiceException) repositoryResult.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                    }
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Applies the locale first whenever a language was tapped, then branches on the login state.
     */
    @OnClick(R.id.continueBtn)
    public void handleContinueBtnClick() {
        if (languageData != null) {
            Context context;
            context = getContext();
            // AppUtils maps the id to a code, and that same code is stored under both
            // KEY_APP_LANGUAGE and SELECTED_LANGUAGE.
            String langCode = AppUtils.languageCode(languageData.getId());
            PreferencesManager.getInstance().putString("LANGUAGE_PREF", "KEY_APP_LANGUAGE", langCode);
            Locale locale = new Locale(langCode);
            Locale.setDefault(locale);
            Configuration config = context.getResources().getConfiguration();
            config.setLocale(locale);
            config.setLayoutDirection(locale);
            // The configured context only goes into a local variable; the locale that changes the
            // activity's resources comes from setLocale below.
            context = context.createConfigurationContext(config);
            String selectedLanguage = AppUtils.languageCode(languageData.getId());
            PreferencesManager.getInstance().putString("LANGUAGE_PREF", "SELECTED_LANGUAGE", selectedLanguage);
            setLocale(getActivity(), selectedLanguage);
        }

        // IS_LANGUAGE_SELECTED is set even when nothing was tapped; in that case nothing else
        // happens and the screen stays.
        if (isUserLoggedIn) {
            PreferencesManager.getInstance().putBoolean("LANGUAGE_PREF", "IS_LANGUAGE_SELECTED", true);
            if (languageData != null) {
                // With a loaded record, navigation waits for the server update; without one, it
                // goes home at once with only local storage changed.
                if (painterPreferenceModel != null) {
                    painterPreferenceModel.setValue(PainterPreferenceModel.languageIdProperty, IntValue.fromBoxed(languageData.getId()));
                    updatePainterPreferences(painterPreferenceModel);
                } else {
                    PreferencesManager.getInstance().putString("LANGUAGE_PREF", "LANGUAGE_PREF", languageData.getLanguageDescription());
                    Intent intent = new Intent(getActivity(), HomeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    getActivity().finish();
                }
            }

        } else {
            // When not logged in it resets the highlight to the first row and saves the
            // description if a language was tapped. It restarts into MainActivity even without a
            // tap.
            if (languageAdapter != null)
                languageAdapter.selectedPosition = 0;
            if (languageData != null)
                PreferencesManager.getInstance().putString("LANGUAGE_PREF", "LANGUAGE_PREF", languageData.getLanguageDescription());
            PreferencesManager.getInstance().putBoolean("LANGUAGE_PREF", "IS_LANGUAGE_SELECTED", true);

            Intent intent = new Intent(getActivity(), MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            getActivity().finish();
        }
    }

    /**
     * Returns the index of the saved language when SELECTED_LANGUAGE is non-empty and an entry's
     * id matches KEY_SELECTED_LANGUAGE. Otherwise it falls back to 0 and saves the first
     * language's id. Example: ids [1,2,3] with saved id 3 and a code set gives 2; with an empty
     * code it gives 0 and stores id 1.
     */
    private int getSelectedLanguagePosition() {
        int selectedLanguageId = PreferencesManager.getInstance().getInt2("LANGUAGE_PREF", "KEY_SELECTED_LANGUAGE");
        String selectedLanguage = PreferencesManager.getInstance().getString2("LANGUAGE_PREF", "SELECTED_LANGUAGE");
        if (selectedLanguage != null && !selectedLanguage.isEmpty()) {
            for (LanguageData language : languageDataList) {
                if (selectedLanguageId == language.getId()) {
                    if (languageAdapter != null)
                        languageAdapter.selectedPosition = (languageDataList.indexOf(language));
                    return languageDataList.indexOf(language);
                }
            }
        }
        if (languageAdapter != null) {
            languageAdapter.selectedPosition = (0);
            // get(0) relies on initUI calling this only for a non-empty list.
            PreferencesManager.getInstance().putInt(languageDataList.get(0).getId(), "LANGUAGE_PREF", "KEY_SELECTED_LANGUAGE");
        }
        return 0;
    }

    /**
     * Changes the default locale and updates the activity's resources in place, so strings loaded
     * after this call use the new language.
     */
    public void setLocale(Activity activity, String languageCode) {
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        Resources resources = activity.getResources();
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());

    }
}
