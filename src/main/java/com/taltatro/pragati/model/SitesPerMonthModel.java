/*
 * Pairs a sites-per-month option id with its label; toString returns the label, or null if unset.
 */
package com.taltatro.pragati.model;

public class SitesPerMonthModel
{
    private int id;

    public int getId() {
        return id;
    }

    public String getSitePerMonth() {
        return sitePerMonth;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSitePerMonth(String sitePerMonth) {
        this.sitePerMonth = sitePerMonth;
    }

    private String sitePerMonth;
    @Override
    public String toString() {
        return sitePerMonth;
    }
}
