/*
 * Mutable record of a request to change a painter's mobile number, carrying the requested number,
 * a remark, a status and assignment and escalation text, alongside the request and painter ids.
 */
package com.taltatro.pragati.model;

public class MobileNumberChangeReqModel {
    private int id;
    /**
     * Ties the request to a painter by int id; as a primitive it reads 0 when unset, while the
     * string fields read null.
     */
    private int painterID;
    private String requestedPhoneNumber;
    private String remark;
    /**
     * Status, assigned user type and escalation type are free strings, with no allowed-value check
     * here.
     */
    private String status;
    private String assignedUserType;
    private String escalationType;

    public String getAssignedUserType() {
        return assignedUserType;
    }

    public String getEscalationType() {
        return escalationType;
    }

    public int getId() {
        return id;
    }

    public int getPainterID() {
        return painterID;
    }

    public String getRemark() {
        return remark;
    }

    public String getRequestedPhoneNumber() {
        return requestedPhoneNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setAssignedUserType(String assignedUserType) {
        this.assignedUserType = assignedUserType;
    }

    public void setEscalationType(String escalationType) {
        this.escalationType = escalationType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPainterID(int painterID) {
        this.painterID = painterID;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRequestedPhoneNumber(String requestedPhoneNumber) {
        this.requestedPhoneNumber = requestedPhoneNumber;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
