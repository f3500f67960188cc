/*
 * Pairs a relationship id with its label; toString returns the label, so views rendering it via
 * toString show that text, or null if unset.
 */
package com.taltatro.pragati.model;

public class PainterRelationShipModel
{
    private int id;
    private String relationShip;

    public int getId() {
        return id;
    }

    public String getRelationShip() {
        return relationShip;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRelationShip(String relationShip) {
        this.relationShip = relationShip;
    }

    @Override
    public String toString()
    {
        return relationShip;
    }
}
