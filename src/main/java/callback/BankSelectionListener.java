package callback;

import com.sap.cloud.android.odata.KNPLContainer.MasterBankNameModel;

/**
 * Told which bank the user picked in the bank list.
 */
public interface BankSelectionListener {
    void onBankSelected(MasterBankNameModel masterBankNameModel);
}
