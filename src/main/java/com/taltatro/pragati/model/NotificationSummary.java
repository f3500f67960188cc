/*
 * Holds one notification: body, subject, trigger time as an OData LocalDateTime, and redirection
 * fields naming what it points to. The fields have package-private access, so classes in this
 * package can read or write them directly without the setters.
 */
package com.taltatro.pragati.model;

import com.sap.cloud.mobile.odata.LocalDateTime;

public class NotificationSummary {

    String body;
    /**
     * Stays null until set, and getTrigerredAt returns the stored LocalDateTime reference.
     */
    LocalDateTime trigerredAt;
    String subject;
    String key;
    /**
     * The upper-case fields keep their names in the accessors, such as getNOTIFICATION_TYPE and
     * setREDIRECTION_ID, so callers must use those exact names.
     */
    String NOTIFICATION_TYPE;
    String REDIRECTION_ID;
    String REDIRECTION_TYPE;
    String REDIRECTION_TO;
    /**
     * iskey is an int and isvalue a boolean, so they default to 0 and false; the getter for
     * isvalue is named isIsvalue.
     */
    int iskey;
    boolean isvalue;

    public String getBody() {
        return body;
    }

    public int getIskey() {
        return iskey;
    }

    public String getKey() {
        return key;
    }

    public String getNOTIFICATION_TYPE() {
        return NOTIFICATION_TYPE;
    }

    public String getREDIRECTION_ID() {
        return REDIRECTION_ID;
    }

    public String getREDIRECTION_TO() {
        return REDIRECTION_TO;
    }

    public String getREDIRECTION_TYPE() {
        return REDIRECTION_TYPE;
    }

    public String getSubject() {
        return subject;
    }

    public LocalDateTime getTrigerredAt() {
        return trigerredAt;
    }

    public boolean isIsvalue() {
        return isvalue;
    }


    public void setBody(String body) {
        this.body = body;
    }

    public void setIskey(int iskey) {
        this.iskey = iskey;
    }

    public void setIsvalue(boolean isvalue) {
        this.isvalue = isvalue;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setNOTIFICATION_TYPE(String NOTIFICATION_TYPE) {
        this.NOTIFICATION_TYPE = NOTIFICATION_TYPE;
    }

    public void setREDIRECTION_ID(String REDIRECTION_ID) {
        this.REDIRECTION_ID = REDIRECTION_ID;
    }

    public void setREDIRECTION_TO(String REDIRECTION_TO) {
        this.REDIRECTION_TO = REDIRECTION_TO;
    }

    public void setREDIRECTION_TYPE(String REDIRECTION_TYPE) {
        this.REDIRECTION_TYPE = REDIRECTION_TYPE;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setTrigerredAt(LocalDateTime trigerredAt) {
        this.trigerredAt = trigerredAt;
    }

}
