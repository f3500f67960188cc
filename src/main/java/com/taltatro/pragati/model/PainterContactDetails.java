/*
 * Holds one contact number with its own id and the id of the painter it belongs to.
 */
package com.taltatro.pragati.model;

/**
 * One of the painter's contact numbers.
 */
public class PainterContactDetails {
    private Integer id;
    /**
     * Stored as text, which keeps leading zeros and any plus sign. No format check is done.
     */
    private String mobileNumber;
    /**
     * Links the number to a painter by id only. A boxed Integer, it stays null until set.
     */
    private Integer painterId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public Integer getPainterId() {
        return painterId;
    }

    public void setPainterId(Integer painterId) {
        this.painterId = painterId;
    }
}
