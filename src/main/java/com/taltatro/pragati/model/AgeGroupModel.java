/*
 * Plain mutable holder for an age group's int id and its text label.
 */
package com.taltatro.pragati.model;

public class AgeGroupModel {
    private int id;
    private String ageGroup;

    public String getAgeGroup() {
        return ageGroup;
    }

    public int getId() {
        return id;
    }

    public void setAgeGroup(String ageGroup) {
        this.ageGroup = ageGroup;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns only the label, so code that renders this object through toString shows just that
     * text, or null if setAgeGroup was never called.
     */
    @Override
    public String toString() {
        return this.ageGroup;
    }
}
