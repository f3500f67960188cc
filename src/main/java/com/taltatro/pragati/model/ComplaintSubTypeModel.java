/*
 * Holds one complaint sub-type: its id, display text, an int code and the id of the complaint type
 * it belongs to.
 */
package com.taltatro.pragati.model;

public class ComplaintSubTypeModel {
    private int id;
    private String complaintSubType;
    private int subTypeCode;
    /**
     * Links this sub-type to a ComplaintTypeModel by int id; nothing here checks that such a type
     * exists.
     */
    private int complaintTypeId;

    public String getComplaintSubType() {
        return complaintSubType;
    }

    public int getComplaintTypeId() {
        return complaintTypeId;
    }

    public int getId() {
        return id;
    }

    public int getSubTypeCode() {
        return subTypeCode;
    }

    public void setComplaintSubType(String complaintSubType) {
        this.complaintSubType = complaintSubType;
    }

    public void setComplaintTypeId(int complaintTypeId) {
        this.complaintTypeId = complaintTypeId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSubTypeCode(int subTypeCode) {
        this.subTypeCode = subTypeCode;
    }

    /**
     * Returns only the sub-type text, null if unset.
     */
    @Override
    public String toString() {
        return this.complaintSubType;
    }
}
