/*
 * Holds offer-list filter state: two string criteria and a painter id, plus six boolean toggles
 * for offer kind and progress. isFilterSelected reports whether any toggle is on, and reset turns
 * all six off while leaving the strings and painter id as they were.
 */
package com.taltatro.pragati.model;

public class OfferFilterModel {
    /**
     * The string isCompleted is separate from the boolean completed, so getIsCompleted and
     * isCompleted return different fields.
     */
    private String isCompleted;
    private String offerType;
    private int painterId;
    private boolean isNPP;
    private boolean isOfferDBT;
    private boolean isGift;
    private boolean completed;
    private boolean started;
    private boolean notStarted;


    public String getIsCompleted() {
        return isCompleted;
    }

    public String getOfferType() {
        return offerType;
    }

    public int getPainterId() {
        return painterId;
    }

    public boolean isCompleted() {
        return completed;
    }

    /**
     * True if at least one of the six toggles is set; for example, with only started true it
     * returns true. The strings and painterId play no part.
     */
    public boolean isFilterSelected() {
        return isNPP || isOfferDBT || isGift || completed || started || notStarted;
    }

    public boolean isGift() {
        return isGift;
    }

    public boolean isNPP() {
        return isNPP;
    }

    public boolean isNotStarted() {
        return notStarted;
    }

    public boolean isOfferDBT() {
        return isOfferDBT;
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * Clears exactly the six toggles read by isFilterSelected, so right after this call
     * isFilterSelected returns false.
     */
    public void reset() {
        this.isNPP = false;
        this.isOfferDBT = false;
        this.isGift = false;
        this.completed = false;
        this.started = false;
        this.notStarted = false;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public void setGift(boolean gift) {
        isGift = gift;
    }

    public void setIsCompleted(String isCompleted) {
        this.isCompleted = isCompleted;
    }

    public void setNPP(boolean NPP) {
        isNPP = NPP;
    }

    public void setNotStarted(boolean notStarted) {
        this.notStarted = notStarted;
    }

    public void setOfferDBT(boolean offerDBT) {
        isOfferDBT = offerDBT;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public void setPainterId(int painterId) {
        this.painterId = painterId;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }

    /**
     * Lists all nine fields in declaration order and quotes the two strings, so both isCompleted
     * and completed appear side by side.
     */
    @Override
    public String toString() {
        return "OfferFilterModel{" +
                "isCompleted='" + isCompleted + '\'' +
                ", offerType='" + offerType + '\'' +
                ", painterId=" + painterId +
                ", isNPP=" + isNPP +
                ", isOfferDBT=" + isOfferDBT +
                ", isGift=" + isGift +
                ", completed=" + completed +
                ", started=" + started +
                ", notStarted=" + notStarted +
                '}';
    }
}
