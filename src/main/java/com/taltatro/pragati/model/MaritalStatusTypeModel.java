/*
 * Holds a marital status choice's id and its display text. Nothing here limits which texts are
 * allowed.
 */
package com.taltatro.pragati.model;

/**
 * A marital status choice.
 */
public class MaritalStatusTypeModel {
    private Integer id;
    private String maritalStatus;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    /**
     * Gives just the status text; the id is left out.
     */
    @Override
    public String toString() {
        return maritalStatus;
    }
}
