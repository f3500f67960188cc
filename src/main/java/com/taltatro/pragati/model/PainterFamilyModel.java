/*
 * Mutable record of one member of a painter's family, with name, mobile, relationship id, archived
 * and selected flags, and who created and last updated it and when. The no-argument constructor
 * leaves every field at its default.
 */
package com.taltatro.pragati.model;

import com.sap.cloud.mobile.odata.LocalDateTime;

public class PainterFamilyModel {

    private int id;
    /**
     * Links the member to a painter by int id and reads 0 until set; nothing here checks it
     * against a PainterDetails id.
     */
    private int painterId;
    private String name;
    private String mobile;
    /**
     * Only the relationship id is kept, with no text label.
     */
    private int relationShipId;
    /**
     * Primitive booleans, so a new member reads as neither archived nor selected.
     */
    private boolean isArchived;
    private boolean isSelected;
    /**
     * createdBy and updatedBy are ints. The timestamps are LocalDateTime values that stay null until set.
     */
    private int createdBy;
    private LocalDateTime createdTimeStamp;
    private int updatedBy;
    private LocalDateTime updatedTimeStamp;


    public PainterFamilyModel() {
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public LocalDateTime getCreatedTimeStamp() {
        return createdTimeStamp;
    }

    public int getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public int getPainterId() {
        return painterId;
    }

    public int getRelationShipId() {
        return relationShipId;
    }

    public int getUpdatedBy() {
        return updatedBy;
    }

    public LocalDateTime getUpdatedTimeStamp() {
        return updatedTimeStamp;
    }

    public boolean isArchived() {
        return isArchived;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * These setters drop the is prefix: setArchived and setSelected write isArchived and
     * isSelected.
     */
    public void setArchived(boolean archived) {
        isArchived = archived;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedTimeStamp(LocalDateTime createdTimeStamp) {
        this.createdTimeStamp = createdTimeStamp;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPainterId(int painterId) {
        this.painterId = painterId;
    }

    public void setRelationShipId(int relationShipId) {
        this.relationShipId = relationShipId;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setUpdatedTimeStamp(LocalDateTime updatedTimeStamp) {
        this.updatedTimeStamp = updatedTimeStamp;
    }
}
