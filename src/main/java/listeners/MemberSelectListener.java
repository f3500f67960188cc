package listeners;

import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel;

/**
 * Told which family member row the user tapped.
 */
public interface MemberSelectListener {
  void onMemberSelected(PainterFamilyModel value);
}
