/*
 * Holds one product option as a string id and a display name. toString returns the name, so an
 * adapter that calls toString shows it as the label.
 */
package com.taltatro.pragati.model;

/**
 * A product choice in a complaint.
 */
public class ProductTypeModel {
    private String id;
    private String productType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    @Override
    public String toString() {
        return productType;
    }
}
