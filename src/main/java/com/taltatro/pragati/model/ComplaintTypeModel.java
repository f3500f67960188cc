/*
 * Holds one complaint type with its id, text, int code and an ArrayList of ComplaintSubTypeModel
 * entries nested under it.
 */
package com.taltatro.pragati.model;

import java.util.ArrayList;

public class ComplaintTypeModel {
    private int id;
    private String complaintType;
    private int ComplaintTypeCode;
    /**
     * Stays null until set, and the setter keeps the caller's list reference rather than a copy.
     */
    private ArrayList<ComplaintSubTypeModel> complaintSubTypeModelArrayList;

    public ArrayList<ComplaintSubTypeModel> getComplaintSubTypeModelArrayList() {
        return complaintSubTypeModelArrayList;
    }

    public String getComplaintType() {
        return complaintType;
    }

    public int getComplaintTypeCode() {
        return ComplaintTypeCode;
    }

    public int getId() {
        return id;
    }

    public void setComplaintSubTypeModelArrayList(ArrayList<ComplaintSubTypeModel> complaintSubTypeModelArrayList) {
        this.complaintSubTypeModelArrayList = complaintSubTypeModelArrayList;
    }

    public void setComplaintType(String complaintType) {
        this.complaintType = complaintType;
    }

    public void setComplaintTypeCode(int complaintTypeCode) {
        ComplaintTypeCode = complaintTypeCode;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the type text only, so rendering this object through toString shows neither the code
     * nor the sub-types.
     */
    @Override
    public String toString() {
        return this.complaintType;
    }
}
