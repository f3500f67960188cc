/*
 * Holds one painter KYC record: a KYC type as both an int id and text, a PAN card number and
 * status, a government id, a review status with comment, and a rejection reason id.
 */
package com.taltatro.pragati.model;

public class PainterKycDetailsCustomModel {

    private int id;
    private int painterId;
    /**
     * KycTypeId and kycType are set separately, and nothing keeps the two consistent.
     */
    private int KycTypeId;
    private String kycType;
    /**
     * The PAN card number and government id are plain strings, and no format is checked here.
     */
    private String PanCardNumber;
    private String GovtId;
    /**
     * status and panCardStatus are separate strings, so the record's review state and the PAN
     * card's state can differ.
     */
    private String status;
    private String comment;
    /**
     * Primitive int, so it reads 0 when no rejection reason has been set.
     */
    private int rejectionReasonId;
    private String panCardStatus;

    public String getComment() {
        return comment;
    }

    public String getGovtId() {
        return GovtId;
    }

    public int getId() {
        return id;
    }

    public String getKycType() {
        return kycType;
    }

    public int getKycTypeId() {
        return KycTypeId;
    }

    public int getPainterId() {
        return painterId;
    }

    public String getPanCardNumber() {
        return PanCardNumber;
    }

    public String getPanCardStatus() {
        return panCardStatus;
    }

    public int getRejectionReasonId() {
        return rejectionReasonId;
    }

    public String getStatus() {
        return status;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setGovtId(String govtId) {
        GovtId = govtId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setKycType(String kycType) {
        this.kycType = kycType;
    }

    public void setKycTypeId(int kycTypeId) {
        KycTypeId = kycTypeId;
    }

    public void setPainterId(int painterId) {
        this.painterId = painterId;
    }

    public void setPanCardNumber(String panCardNumber) {
        PanCardNumber = panCardNumber;
    }

    public void setPanCardStatus(String panCardStatus) {
        this.panCardStatus = panCardStatus;
    }

    public void setRejectionReasonId(int rejectionReasonId) {
        this.rejectionReasonId = rejectionReasonId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the kycType text, not the id, and returns null until setKycType is called.
     */
    @Override
    public String toString() {
        return this.kycType;
    }
}
