/*
 * Holds one benefit's id and title as a plain bean. Every setter stores its argument unchanged and
 * every getter returns it, with no checks.
 */
package com.taltatro.pragati.model;

/**
 * An additional benefit the painter can request.
 */
public class AdditionalBenefitsSetModel {
    private Integer id;
    private String title;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Gives only the title, so the string form is null until setTitle has been called.
     */
    @Override
    public String toString() {
        return title;
    }
}
