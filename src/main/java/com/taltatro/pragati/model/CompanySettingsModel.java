/*
 * Mutable holder for company-wide app settings, from upgrade and disclaimer data to offer and
 * redemption switches and audit fields, plus a list of MasterRequestTypeModel entries. Each setter
 * stores its argument as given and each getter returns it unchanged; no value is derived or
 * validated here.
 */
package com.taltatro.pragati.model;

import com.sap.cloud.android.odata.KNPLContainer.MasterRequestTypeModel;

import java.util.List;

public class CompanySettingsModel {

    private String Id;
    private String AboutUs;
    private String androidAppVersion;
    private String androidAppLink;
    /**
     * Primitive, so it reads false until setForceUpgradeAvailable is called; the offer and
     * redemption switches below behave the same way.
     */
    private boolean IsForceUpgradeAvailable;
    private String CallCenterHelpline;
    private String Disclaimer;
    /**
     * Primitive int, so an unset disclaimer version reads as 0 rather than null.
     */
    private int disclaimerVersion;
    /**
     * Audit timestamps and user ids are kept as raw strings, with no parsing or format check.
     */
    private String CreatedAt;
    private String CreatedBy;
    private String UpdatedAt;
    private String UpdatedBy;
    /**
     * IsArchived and IsSelected are strings, not booleans, so callers compare text rather than
     * test a flag, and both read null until set.
     */
    private String IsArchived;
    private String IsSelected;
    private boolean IsOfferEnabled;
    private boolean IsRedemptionEnabled;

    /**
     * The setter stores the caller's list reference, not a copy, so later changes to that list
     * show through this model too.
     */
    private List<MasterRequestTypeModel> masterRequestTypeModel;

    public String getAboutUs() {
        return AboutUs;
    }

    public String getAndroidAppLink() {
        return androidAppLink;
    }

    public String getAndroidAppVersion() {
        return androidAppVersion;
    }

    public String getCallCenterHelpline() {
        return CallCenterHelpline;
    }

    public String getCreatedAt() {
        return CreatedAt;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getDisclaimer() {
        return Disclaimer;
    }

    public int getDisclaimerVersion() {
        return disclaimerVersion;
    }

    public String getId() {
        return Id;
    }

    public String getIsArchived() {
        return IsArchived;
    }

    public String getIsSelected() {
        return IsSelected;
    }

    public List<MasterRequestTypeModel> getMasterRequestTypeModel() {
        return masterRequestTypeModel;
    }

    public String getUpdatedAt() {
        return UpdatedAt;
    }

    public String getUpdatedBy() {
        return UpdatedBy;
    }

    /**
     * The boolean getters and setters drop the Is prefix of their fields, such as
     * isForceUpgradeAvailable and setForceUpgradeAvailable.
     */
    public boolean isForceUpgradeAvailable() {
        return IsForceUpgradeAvailable;
    }

    public boolean isOfferEnabled() {
        return IsOfferEnabled;
    }

    public boolean isRedemptionEnabled() {
        return IsRedemptionEnabled;
    }

    public void setAboutUs(String aboutUs) {
        AboutUs = aboutUs;
    }

    public void setAndroidAppLink(String androidAppLink) {
        this.androidAppLink = androidAppLink;
    }

    public void setAndroidAppVersion(String androidAppVersion) {
        this.androidAppVersion = androidAppVersion;
    }

    public void setCallCenterHelpline(String callCenterHelpline) {
        CallCenterHelpline = callCenterHelpline;
    }

    public void setCreatedAt(String createdAt) {
        CreatedAt = createdAt;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public void setDisclaimer(String disclaimer) {
        Disclaimer = disclaimer;
    }

    public void setDisclaimerVersion(int disclaimerVersion) {
        this.disclaimerVersion = disclaimerVersion;
    }

    public void setForceUpgradeAvailable(boolean forceUpgradeAvailable) {
        IsForceUpgradeAvailable = forceUpgradeAvailable;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setIsArchived(String isArchived) {
        IsArchived = isArchived;
    }

    public void setIsSelected(String isSelected) {
        IsSelected = isSelected;
    }

    public void setMasterRequestTypeModel(List<MasterRequestTypeModel> masterRequestTypeModel) {
        this.masterRequestTypeModel = masterRequestTypeModel;
    }

    public void setOfferEnabled(boolean offerEnabled) {
        IsOfferEnabled = offerEnabled;
    }

    public void setRedemptionEnabled(boolean redemptionEnabled) {
        IsRedemptionEnabled = redemptionEnabled;
    }

    public void setUpdatedAt(String updatedAt) {
        UpdatedAt = updatedAt;
    }

    public void setUpdatedBy(String updatedBy) {
        UpdatedBy = updatedBy;
    }
}
