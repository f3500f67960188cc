package listeners;

import com.sap.cloud.android.odata.KNPLContainer.MasterExternalLinksModel;

/**
 * Told which external tool link the user tapped.
 */
public interface ExternalLinkSelectListener {
  void onExternalLinkSelected(MasterExternalLinksModel value);
}
