/*
 * Holds one painter asset type as an int id and its text, with an explicit no-argument constructor
 * and a toString that returns the text alone.
 */
package com.taltatro.pragati.model;

public class PainterAssetTypes {

    private int id ;
    private String assetType ;

    public PainterAssetTypes() {
    }

    public String getAssetType() {
        return assetType;
    }

    public int getId() {
        return id;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.assetType;
    }
}
