/*
 * Carries a painter's segmentation as four int ids for potential, experience, sites per month and
 * team size, plus a record id; each defaults to 0 until set.
 */
package com.taltatro.pragati.model;

public class PainterSegmentation
{
	private int potentialId;
	private int experienceId;
	private int sitePerMonthId;
	private int teamSizeId;
	/**
	 * Package-private unlike the other fields, so classes in this package can read or write id
	 * without going through the accessors.
	 */
	int id;
	public int getExperienceId() {
		return experienceId;
	}

	public int getId() {
		return id;
	}

	public int getPotentialId() {
		return potentialId;
	}

	public int getSitePerMonthId() {
		return sitePerMonthId;
	}

	public int getTeamSizeId() {
		return teamSizeId;
	}

	public void setExperienceId(int experienceId) {
		this.experienceId = experienceId;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setPotentialId(int potentialId) {
		this.potentialId = potentialId;
	}

	public void setSitePerMonthId(int sitePerMonthId) {
		this.sitePerMonthId = sitePerMonthId;
	}

	public void setTeamSizeId(int teamSizeId) {
		this.teamSizeId = teamSizeId;
	}
}
