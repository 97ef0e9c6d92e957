/*
 * Holds a fee status record read through Gson, where each @SerializedName maps a capitalized JSON
 * key such as "FeePending" onto a lower-case field; the record can contain a nested record of the
 * same type.
 */
package net.branoren.takyon360.models;

import com.google.gson.annotations.SerializedName;

public class FeeDetails{

	/**
	 * Self-typed, so a reply can nest one record inside another; the chain ends where the JSON has
	 * no "FeeDetails" key and the field stays null.
	 */
	@SerializedName("FeeDetails")
	private FeeDetails feeDetails;

	@SerializedName("FeePending")
	private int feePending;

	@SerializedName("StdCode")
	private String stdCode;

	@SerializedName("FeeBalance")
	private String feeBalance;

	@SerializedName("SubStatus")
	private String subStatus;

	@SerializedName("StdStatus")
	private String stdStatus;

	public void setFeeDetails(FeeDetails feeDetails){
		this.feeDetails = feeDetails;
	}

	public FeeDetails getFeeDetails(){
		return feeDetails;
	}

	public void setFeePending(int feePending){
		this.feePending = feePending;
	}

	public int getFeePending(){
		return feePending;
	}

	public void setStdCode(String stdCode){
		this.stdCode = stdCode;
	}

	public String getStdCode(){
		return stdCode;
	}

	public void setFeeBalance(String feeBalance){
		this.feeBalance = feeBalance;
	}

	public String getFeeBalance(){
		return feeBalance;
	}

	public void setSubStatus(String subStatus){
		this.subStatus = subStatus;
	}

	public String getSubStatus(){
		return subStatus;
	}

	public void setStdStatus(String stdStatus){
		this.stdStatus = stdStatus;
	}

	public String getStdStatus(){
		return stdStatus;
	}

	@Override
 	public String toString(){
		// String concatenation calls the nested record's toString, so nested records print inside
		// one another, and a null one prints as null.
		return 
			"FeeDetails{" + 
			"feeDetails = '" + feeDetails + '\'' + 
			",feePending = '" + feePending + '\'' + 
			",stdCode = '" + stdCode + '\'' + 
			",feeBalance = '" + feeBalance + '\'' + 
			",subStatus = '" + subStatus + '\'' + 
			",stdStatus = '" + stdStatus + '\'' + 
			"}";
		}
}
