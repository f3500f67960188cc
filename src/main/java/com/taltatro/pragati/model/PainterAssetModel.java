/*
 * Holds one asset's id, name and type as free strings with plain accessors. Unlike most beans
 * beside it, it does not override toString, so its string form is Object's default.
 */
package com.taltatro.pragati.model;

/**
 * One of the painter's assets (vehicles).
 */
public class PainterAssetModel {
    private Integer id;
    private String assetName;
    /**
     * Free text, so nothing here restricts the type to a fixed set of values.
     */
    private String assetType;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }
}
