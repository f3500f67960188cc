/*
 * Holds an account type's id and its display text in a plain bean. The fields start as null and
 * change only through the setters.
 */
package com.taltatro.pragati.model;

/**
 * A bank account type choice.
 */
public class BankAccountType {
    private Integer id;
    private String accountType;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * Gives the account type text alone; the id never appears in the string form.
     */
    @Override
    public String toString() {
        return accountType;
    }
}
