/*
 * Holds a team size option's id and label; the accessors are spelled Teamsize while the field is
 * teamSize, and toString returns the label.
 */
package com.taltatro.pragati.model;

public class TeamSizeModel
{
    private int id;

    public int getId() {
        return id;
    }

    public String getTeamsize() {
        return teamSize;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTeamsize(String teamsize) {
        this.teamSize = teamsize;
    }

    private String teamSize;

    @Override
    public String toString() {
        return teamSize;
    }
}
