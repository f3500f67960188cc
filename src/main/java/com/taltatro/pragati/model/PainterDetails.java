/*
 * Gathers a painter's profile into one mutable object: identity and contact strings, int ids for
 * language and age group, references to nested models for address, bank, PAN card, KYC,
 * segmentation and pending change requests, and lists of assets, contacts and family members.
 * Every getter returns the stored reference, so a caller that edits a returned list or nested
 * model changes this object's state. No field is derived from another and nothing is validated.
 */
package com.taltatro.pragati.model;

import java.util.ArrayList;
import java.util.List;

public class PainterDetails {

    private int id;
    private String userName;
    private String name;
    /**
     * Boxed Boolean, unlike the primitive flags elsewhere, so it is null when unset; unboxing a
     * null from getRedemptionDisabled into a boolean throws NullPointerException.
     */
    private Boolean isRedemptionDisabled;
    private String readLink;
    /**
     * dealerId is a String while id, languageId and ageGroupId are ints, so the ints read 0 when
     * unset and the strings read null.
     */
    private String dealerId;
    private String registrationReferralCode;
    private String email;
    private String mobileNumber;
    private PainterAddress painterAddress;
    /**
     * Stored as an id only, and no language model object is held here.
     */
    private int languageId;
    private String memberShipId;
    /**
     * Marital status and religion are held as whole model objects, in contrast to the language and
     * age group, which are kept as ids.
     */
    private MaritalStatusTypeModel maritalStatusTypeModel;
    private ReligionTypeModel religionTypeModel;
    /**
     * Has the same int type as AgeGroupModel's id, but the age group label itself is not stored
     * here.
     */
    private int ageGroupId;
    private PainterBankDetails bankDetails;
    /**
     * PAN card and KYC data use the custom model types, and PainterKycDetailsCustomModel also
     * carries its own PAN card number and status.
     */
    private PainterPanCardDetailsCustomModel painterPanCardDetailsModel;
    private PainterKycDetailsCustomModel painterKycDetailsModel;
    /**
     * Unlike the other fields this list is public, so code can read or replace it directly as well
     * as through its getter and setter.
     */
    public ArrayList<PainterAssetModel> painterAssetModelArrayList;
    /**
     * Declared as List while the asset and family collections are ArrayList, so this setter
     * accepts any List implementation.
     */
    private List<PainterContactDetails> contactDetailsList;
    private ArrayList<PainterFamilyModel> painterFamilyList;
    private PainterSegmentation segmentationModel;
    /**
     * Each change request carries its own painterID, and nothing here keeps that id in step with
     * this object's id.
     */
    private NameChangeReqModel nameChangeReqModel;
    private MobileNumberChangeReqModel mobileNumberChangeReqModel;
    /**
     * Free text, with no check against any list of values.
     */
    private String houseType;

    public int getAgeGroupId() {
        return ageGroupId;
    }

    public PainterBankDetails getBankDetails() {
        return bankDetails;
    }

    public List<PainterContactDetails> getContactDetailsList() {
        return contactDetailsList;
    }

    public String getDealerId() {
        return dealerId;
    }

    public String getEmail() {
        return email;
    }

    public String getHouseType() {
        return houseType;
    }

    public int getId() {
        return id;
    }

    public int getLanguageId() {
        return languageId;
    }

    public MaritalStatusTypeModel getMaritalStatusTypeModel() {
        return maritalStatusTypeModel;
    }

    public String getMemberShipId() {
        return memberShipId;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public MobileNumberChangeReqModel getMobileNumberChangeReqModel() {
        return mobileNumberChangeReqModel;
    }

    public String getName() {
        return name;
    }

    public NameChangeReqModel getNameChangeReqModel() {
        return nameChangeReqModel;
    }

    public PainterAddress getPainterAddress() {
        return painterAddress;
    }

    public ArrayList<PainterAssetModel> getPainterAssetModelArrayList() {
        return painterAssetModelArrayList;
    }

    public ArrayList<PainterFamilyModel> getPainterFamilyList() {
        return painterFamilyList;
    }

    public PainterKycDetailsCustomModel getPainterKycDetailsModel() {
        return painterKycDetailsModel;
    }

    public PainterPanCardDetailsCustomModel getPainterPanCardDetailsModel() {
        return painterPanCardDetailsModel;
    }

    public String getReadLink() {
        return readLink;
    }

    public Boolean getRedemptionDisabled() {
        return isRedemptionDisabled;
    }

    public String getRegistrationReferralCode() {
        return registrationReferralCode;
    }

    public ReligionTypeModel getReligionTypeModel() {
        return religionTypeModel;
    }

    public PainterSegmentation getSegmentationModel() {
        return segmentationModel;
    }

    public String getUserName() {
        return userName;
    }

    public void setAgeGroupId(int ageGroupId) {
        this.ageGroupId = ageGroupId;
    }

    public void setBankDetails(PainterBankDetails bankDetails) {
        this.bankDetails = bankDetails;
    }

    public void setContactDetailsList(List<PainterContactDetails> contactDetailsList) {
        this.contactDetailsList = contactDetailsList;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }

    public void setMaritalStatusTypeModel(MaritalStatusTypeModel maritalStatusTypeModel) {
        this.maritalStatusTypeModel = maritalStatusTypeModel;
    }

    public void setMemberShipId(String memberShipId) {
        this.memberShipId = memberShipId;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setMobileNumberChangeReqModel(MobileNumberChangeReqModel mobileNumberChangeReqModel) {
        this.mobileNumberChangeReqModel = mobileNumberChangeReqModel;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameChangeReqModel(NameChangeReqModel nameChangeReqModel) {
        this.nameChangeReqModel = nameChangeReqModel;
    }

    public void setPainterAddress(PainterAddress painterAddress) {
        this.painterAddress = painterAddress;
    }

    public void setPainterAssetModelArrayList(ArrayList<PainterAssetModel> painterAssetModelArrayList) {
        this.painterAssetModelArrayList = painterAssetModelArrayList;
    }

    public void setPainterFamilyList(ArrayList<PainterFamilyModel> painterFamilyList) {
        this.painterFamilyList = painterFamilyList;
    }

    public void setPainterKycDetailsModel(PainterKycDetailsCustomModel painterKycDetailsModel) {
        this.painterKycDetailsModel = painterKycDetailsModel;
    }

    public void setPainterPanCardDetailsModel(PainterPanCardDetailsCustomModel painterPanCardDetailsModel) {
        this.painterPanCardDetailsModel = painterPanCardDetailsModel;
    }

    public void setReadLink(String readLink) {
        this.readLink = readLink;
    }

    public void setRedemptionDisabled(Boolean redemptionDisabled) {
        isRedemptionDisabled = redemptionDisabled;
    }

    public void setRegistrationReferralCode(String registrationReferralCode) {
        this.registrationReferralCode = registrationReferralCode;
    }

    public void setReligionTypeModel(ReligionTypeModel religionTypeModel) {
        this.religionTypeModel = religionTypeModel;
    }

    public void setSegmentationModel(PainterSegmentation segmentationModel) {
        this.segmentationModel = segmentationModel;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
