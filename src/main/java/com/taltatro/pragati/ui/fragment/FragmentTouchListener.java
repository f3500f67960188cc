package com.taltatro.pragati.ui.fragment;

import android.view.MotionEvent;
import android.view.View;

/**
 * One touch listener is shared by many form fields, and the mode picks the static field handler;
 * no fragment instance is held. The numbers 0 to 28 map to fixed handlers, and any other value,
 * including negatives, falls to the complaint description handler. Existing numbers must therefore
 * keep their meaning when a case is added.
 */
public final class FragmentTouchListener implements View.OnTouchListener {
    public final int mode;

    public FragmentTouchListener(int i) {
        this.mode = i;
    }

    /**
     * The handler's result is returned unchanged; per View.OnTouchListener, true consumes the
     * event and false lets the view handle it as usual.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch(this.mode) {
            case 0: {
				return AdditionalBenefitFormFragment.onBenefitFieldTouch(view, event);
            }
            case 1: {
				return BankDetailsFragment.onBankNameTouch(view, event);
            }
            case 2: {
				return BankDetailsFragment.onAccountTypeTouch(view, event);
            }
            case 3: {
				return ContactUsFragment.onQueryTypeTouch(view, event);
            }
            case 4: {
				return FamilyMemberFragment.onRelationTouch(view, event);
            }
            case 5: {
				return PainterAssetsFragment.onAssetFieldTouch(view, event);
            }
            case 6: {
				return PainterBusinessDetailFragment.onBusinessTypeTouch(view, event);
            }
            case 7: {
				return PainterBusinessDetailFragment.onExperienceTouch(view, event);
            }
            case 8: {
				return PainterBusinessDetailFragment.onTeamSizeTouch(view, event);
            }
            case 9: {
				return PainterBusinessDetailFragment.onWorkTypeTouch(view, event);
            }
            case 10: {
				return PainterLocationFragment.onStateTouch(view, event);
            }
            case 11: {
				return PainterLocationFragment.onDistrictTouch(view, event);
            }
            case 12: {
				return PainterLocationFragment.onCityTouch(view, event);
            }
            case 13: {
				return PainterLocationFragment.onDepotTouch(view, event);
            }
            case 14: {
				return PainterLocationFragment.onDealerTouch(view, event);
            }
            case 15: {
				return PainterLocationFragment.onAreaTouch(view, event);
            }
            case 16: {
				return PersonalDetailsFragment.onGenderTouch(view, event);
            }
            case 17: {
				return PersonalDetailsFragment.onDateOfBirthTouch(view, event);
            }
            case 18: {
				return PersonalDetailsFragment.onLanguageTouch(view, event);
            }
            case 19: {
				return RegisterComplaintFragment.onCategoryTouch(view, event);
            }
            case 20: {
				return RegisterComplaintFragment.onSubCategoryTouch(view, event);
            }
            case 21: {
				return RegisterComplaintFragment.onProductTouch(view, event);
            }
            case 22: {
				return RegisterComplaintFragment.onShadeTouch(view, event);
            }
            case 23: {
				return RegisterComplaintFragment.onBatchTouch(view, event);
            }
            case 24: {
				return RegisterComplaintFragment.onPurchaseDateTouch(view, event);
            }
            case 25: {
				return RegisterComplaintFragment.onSiteTypeTouch(view, event);
            }
            case 26: {
				return RegisterComplaintFragment.onStateTouch(view, event);
            }
            case 27: {
				return RegisterComplaintFragment.onCityTouch(view, event);
            }
            case 28: {
				return RegisterComplaintFragment.onDealerTouch(view, event);
            }
            // Reached for 29 and for every value outside 0 to 28.
            default: {
				return RegisterComplaintFragment.onDescriptionTouch(view, event);
            }
        }
    }
}
