/*
 * Holds twelve public, mutable DataMetric fields and no methods, so any code holding a reference
 * can read or replace each slot.
 */
package com.sap.cloud.mobile.odata;

public final class DataTypeHolder {
	
	public DataMetric slotA;
	
	public DataMetric slotB;
	
	public DataMetric slotC;
	
	public DataMetric slotD;
	
	public DataMetric slotE;
	
	public DataMetric slotF;
	
	public DataMetric slotG;
	
	public DataMetric slotH;
	
	public DataMetric slotI;
	
	public DataMetric slotJ;
	
	public DataMetric slotK;
	
	public DataMetric slotL;
	
}
