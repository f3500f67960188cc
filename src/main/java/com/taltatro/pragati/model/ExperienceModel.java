/*
 * Holds an experience choice's id and its label text. The label is a free string, not a number of
 * years.
 */
package com.taltatro.pragati.model;

/**
 * A years-of-experience choice.
 */
public class ExperienceModel {
    private Integer id;
    private String experience;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    /**
     * Gives the label alone, so two choices with the same label look alike as strings.
     */
    @Override
    public String toString() {
        return experience;
    }
}
