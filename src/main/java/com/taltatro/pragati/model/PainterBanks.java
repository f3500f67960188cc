/*
 * Holds a bank choice as an id, a name and a code. Its string form is the name.
 */
package com.taltatro.pragati.model;

/**
 * A bank choice.
 */
public class PainterBanks {
    private Integer id;
    private String bankName;
    /**
     * Stored as its own string beside the name, with no check that the code fits any format.
     */
    private String bankCode;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     * Gives only the bank name, so banks that share a name show the same string.
     */
    @Override
    public String toString() {
        return bankName;
    }
}
