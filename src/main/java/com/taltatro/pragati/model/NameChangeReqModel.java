/*
 * Mutable record of a request to change a painter's name, matching the mobile-number request model
 * field for field but carrying the requested name in place of a number.
 */
package com.taltatro.pragati.model;

public class NameChangeReqModel {
    private int id;
    /**
     * As in the mobile-number request, the painter link is an int id that reads 0 when unset.
     */
    private int painterID;
    private String requestedName;
    private String remark;
    /**
     * Status and the two routing fields are plain strings, and no value set here is checked or
     * normalised.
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

    public String getRequestedName() {
        return requestedName;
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

    public void setRequestedName(String requestedName) {
        this.requestedName = requestedName;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
