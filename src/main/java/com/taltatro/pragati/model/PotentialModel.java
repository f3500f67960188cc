/*
 * Describes one potential option with an id, a Potential label and sites-per-month text, plus
 * selected and archived flags; toString returns the Potential label for display.
 */
package com.taltatro.pragati.model;

public class PotentialModel
{
  private int  id;
  String Potential;
  private String sitePerMonth;
  /**
   * IsSelected and IsArchived are package-private and default to false; isSelected/setSelected and
   * isArchived/setArchived are their accessors.
   */
  boolean IsSelected;
  boolean IsArchived;

    public int getId() {
        return id;
    }

    public String getPotential() {
        return Potential;
    }

    public String getSitePerMonth() {
        return sitePerMonth;
    }

    public boolean isArchived() {
        return IsArchived;
    }

    public boolean isSelected() {
        return IsSelected;
    }

    public void setArchived(boolean archived) {
        IsArchived = archived;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPotential(String potential) {
        Potential = potential;
    }

    public void setSelected(boolean selected) {
        IsSelected = selected;
    }

    public void setSitePerMonth(String sitePerMonth) {
        this.sitePerMonth = sitePerMonth;
    }

    @Override
    public String toString()
    {
        return Potential;
    }
}
