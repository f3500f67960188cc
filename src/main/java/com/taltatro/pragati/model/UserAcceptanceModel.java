/*
 * Records whether a painter accepted the disclaimer and which disclaimer version applies; fields
 * default to false and 0 until set, and nothing here ties the version to the flag.
 */
package com.taltatro.pragati.model;

public class UserAcceptanceModel
{
    private boolean isDisclaimerAccepted;
    private int disclaimerVersion;
    private int painterId;

    public int getDisclaimerVersion() {
        return disclaimerVersion;
    }

    public int getPainterId() {
        return painterId;
    }

    public boolean isDisclaimerAccepted() {
        return isDisclaimerAccepted;
    }

    public void setDisclaimerAccepted(boolean disclaimerAccepted) {
        isDisclaimerAccepted = disclaimerAccepted;
    }

    public void setDisclaimerVersion(int disclaimerVersion) {
        this.disclaimerVersion = disclaimerVersion;
    }

    public void setPainterId(int painterId) {
        this.painterId = painterId;
    }
}
