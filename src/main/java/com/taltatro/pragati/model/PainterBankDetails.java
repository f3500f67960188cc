/*
 * Holds one bank account record with plain accessors. Several values are kept twice, once as text
 * and once as a numeric id: the account type and the bank. Review data rides along in the same
 * bean: a comment and two status strings. No method checks or links any of these fields. A caller
 * that changes one half of a text-and-id pair must set the other half itself.
 */
package com.taltatro.pragati.model;

/**
 * The painter's bank account, kept in the stored painter details.
 */
public class PainterBankDetails {
    private Integer id;
    /**
     * Stored as a String, so leading zeros are kept and no length or digit check is made here.
     */
    private String accountNumber;
    private String accountType;
    /**
     * Kept beside the accountType text and never derived from it; each has its own setter.
     */
    private Integer accountTypeId;
    private String bankName;
    /**
     * Pairs with bankName in the same way, one as text and one as a number, and both must be set
     * by the caller.
     */
    private Integer bankId;
    private String accountHolderName;
    /**
     * Free text; no format check is made here.
     */
    private String ifscCode;
    private String comment;
    /**
     * A plain string with no fixed set of values here. It is kept apart from changeRequestStatus,
     * so the account and a pending change can each carry their own state.
     */
    private String status;
    private String changeRequestStatus;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public Integer getAccountTypeId() {
        return accountTypeId;
    }

    public void setAccountTypeId(Integer accountTypeId) {
        this.accountTypeId = accountTypeId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public Integer getBankId() {
        return bankId;
    }

    public void setBankId(Integer bankId) {
        this.bankId = bankId;
    }

    public String getAccountHolderName() {
        return accountHolderName;
    }

    public void setAccountHolderName(String accountHolderName) {
        this.accountHolderName = accountHolderName;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getChangeRequestStatus() {
        return changeRequestStatus;
    }

    public void setChangeRequestStatus(String changeRequestStatus) {
        this.changeRequestStatus = changeRequestStatus;
    }
}
