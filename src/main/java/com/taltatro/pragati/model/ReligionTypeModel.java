/*
 * Holds one religion option as an Integer id and its name. toString returns the name, so an
 * adapter that calls toString shows the name as the entry label.
 */
package com.taltatro.pragati.model;

/**
 * A religion choice.
 */
public class ReligionTypeModel {
    private Integer id;
    private String religion;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getReligion() {
        return religion;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    @Override
    public String toString() {
        return religion;
    }
}
