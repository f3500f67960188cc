/*
 * Holds a state's id and name together with its list of cities; toString returns the state name.
 */
package com.taltatro.pragati.model;

import java.util.ArrayList;

public class StateModel
{
    private int id;
    private String stateName;
    private ArrayList<CityModel> cityList;

    public ArrayList<CityModel> getCityList() {
        return cityList;
    }

    public int getId() {
        return id;
    }

    public String getStateName() {
        return stateName;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list are visible here;
     * cityList stays null until this is called.
     */
    public void setCityList(ArrayList<CityModel> cityList) {
        this.cityList = cityList;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    @Override
    public String toString() {
        return stateName;
    }
}
