/*
 * Holds a product pack entry keyed by a String id, with SKU code, description and pack text;
 * toString returns the description, not the pack text or SKU.
 */
package com.taltatro.pragati.model;

public class ProductPackModel
{
    /**
     * The id here is a String, unlike the int ids of the other models in this package.
     */
    private String id;
    private String SkuCode;
    private String description;
    private String productPack;

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getProductPack() {
        return productPack;
    }

    public String getSkuCode() {
        return SkuCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProductPack(String productPack) {
        this.productPack = productPack;
    }

    public void setSkuCode(String skuCode) {
        SkuCode = skuCode;
    }

    @Override
    public String toString() {
        return description;
    }
}
