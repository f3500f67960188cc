package listeners;

import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel;

/**
 * Family list row actions: open, edit and delete a member.
 */
public interface FamilyMemberListener extends MemberSelectListener {
  void onEditFamilyMember(PainterFamilyModel value);
  void onDeleteFamilyMember(PainterFamilyModel value);
}
