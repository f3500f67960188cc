/*
 * Holds a city's id, its name and the id of the state it belongs to. All three are boxed Integer
 * or String values and may be null.
 */
package com.taltatro.pragati.model;

/**
 * A city of a state, as listed in the address dropdowns.
 */
public class CityModel {
    private Integer id;
    private String name;
    /**
     * Links the city to its state by number only. Nothing here checks that a state with this id
     * exists.
     */
    private Integer stateId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }

    /**
     * Gives just the city name, which is null until setName is called.
     */
    @Override
    public String toString() {
        return name;
    }
}
