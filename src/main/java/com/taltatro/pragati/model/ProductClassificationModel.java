/*
 * Pairs a product classification id with its label; toString returns the Classification text, or
 * null if it was never set.
 */
package com.taltatro.pragati.model;

public class ProductClassificationModel
{

    private int id;
    private String Classification;

    public String getClassification() {
        return Classification;
    }

    public int getId() {
        return id;
    }

    public void setClassification(String classification) {
        Classification = classification;
    }

    public void setId(int id) {
        this.id = id;
    }
    @Override
    public String toString() {
        return Classification;
    }
}
