/*
 * Holds two addresses in one bean, a current one and a permanent one, and a flag that marks them
 * as the same. Each getter returns exactly what its setter stored; no method reads or changes
 * another field. The current address keeps city and state as text only. The permanent one keeps
 * both text and numeric ids for city and state, so the two halves are not symmetric. Code that
 * fills or reads both halves must treat them as separate fields.
 */
package com.taltatro.pragati.model;

/**
 * The painter's current and permanent address, kept in the stored painter details.
 */
public class PainterAddress {
    /**
     * Boxed, so an address that has not been saved yet can carry a null id.
     */
    private Integer id;
    private String addressLine1;
    private String addressLine2;
    private String homeTown;
    private String city;
    private String state;
    /**
     * Stored as text, so leading zeros survive and no digit count is enforced.
     */
    private String pinCode;
    private String countryCode;
    /**
     * The permanent fields are filled independently of the current ones. Setting
     * permanentAddressSame to true copies nothing into them.
     */
    private String permanentAddressLine1;
    private String permanentAddressLine2;
    private String permanentHomeTown;
    private String permanentCity;
    /**
     * Kept beside permanentCity with nothing tying the two together. Setting one leaves the other
     * as it was, so a caller that changes the city should update both.
     */
    private Integer permanentCityId;
    private String permanentState;
    /**
     * Like permanentCityId, this id is stored separately from the permanentState text, and nothing
     * checks that they match.
     */
    private Integer permanentStateId;
    /**
     * Spelled with a lower-case c, unlike pinCode. Bean-style name matching therefore sees the
     * properties pinCode and permanentPincode.
     */
    private String permanentPincode;
    /**
     * A primitive boolean, so it reads false on a new object and can never be null, unlike the
     * boxed ids.
     */
    private boolean permanentAddressSame;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getHomeTown() {
        return homeTown;
    }

    public void setHomeTown(String homeTown) {
        this.homeTown = homeTown;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getPermanentAddressLine1() {
        return permanentAddressLine1;
    }

    public void setPermanentAddressLine1(String permanentAddressLine1) {
        this.permanentAddressLine1 = permanentAddressLine1;
    }

    public String getPermanentAddressLine2() {
        return permanentAddressLine2;
    }

    public void setPermanentAddressLine2(String permanentAddressLine2) {
        this.permanentAddressLine2 = permanentAddressLine2;
    }

    public String getPermanentHomeTown() {
        return permanentHomeTown;
    }

    public void setPermanentHomeTown(String permanentHomeTown) {
        this.permanentHomeTown = permanentHomeTown;
    }

    public String getPermanentCity() {
        return permanentCity;
    }

    public void setPermanentCity(String permanentCity) {
        this.permanentCity = permanentCity;
    }

    public Integer getPermanentCityId() {
        return permanentCityId;
    }

    public void setPermanentCityId(Integer permanentCityId) {
        this.permanentCityId = permanentCityId;
    }

    public String getPermanentState() {
        return permanentState;
    }

    public void setPermanentState(String permanentState) {
        this.permanentState = permanentState;
    }

    public Integer getPermanentStateId() {
        return permanentStateId;
    }

    public void setPermanentStateId(Integer permanentStateId) {
        this.permanentStateId = permanentStateId;
    }

    public String getPermanentPincode() {
        return permanentPincode;
    }

    public void setPermanentPincode(String permanentPincode) {
        this.permanentPincode = permanentPincode;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean. It returns the flag only and
     * does not compare the two addresses.
     */
    public boolean isPermanentAddressSame() {
        return permanentAddressSame;
    }

    public void setPermanentAddressSame(boolean permanentAddressSame) {
        this.permanentAddressSame = permanentAddressSame;
    }
}
