/*
 * Holds one KYC document record for a painter: its id, KYC type id and label, two separate status
 * strings, the PAN card number or government id, a comment, the painter id and a rejection reason
 * id, all exposed through plain getters and setters. toString returns the KYC type label, so any
 * view that renders these objects through toString shows that label, or null when it was never
 * set.
 */
package com.taltatro.pragati.model;

public class PainterPanCardDetailsCustomModel
{
    private String comment;
    private int id;
    private int KycTypeId;
    private String kycType;
    /**
     * status and panCardStatus are independent fields: getStatus and getPanCardStatus read
     * different values, and setting one leaves the other unchanged.
     */
    private String status;
    private String PanCardNumber;
    private String GovtId;
    private int painterId;
    /**
     * Like the other int ids here, this defaults to 0 until set, so an unset id reads as 0.
     */
    private int rejectionReasonId;

    public String getComment() {
        return comment;
    }

    public String getGovtId() {
        return GovtId;
    }

    public int getId() {
        return id;
    }
    public String getKycType()
    {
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
    private String panCardStatus;
    public void setPanCardStatus(String panCardStatus) {
        this.panCardStatus = panCardStatus;
    }

    public void setRejectionReasonId(int rejectionReasonId) {
        this.rejectionReasonId = rejectionReasonId;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    @Override
    public String toString() {
        return kycType;
    }
}
