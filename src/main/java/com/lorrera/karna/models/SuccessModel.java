/*
 * Gson target for the points reply; both fields are kept as strings.
 */
package com.lorrera.karna.models;

import com.google.gson.annotations.SerializedName;

public class SuccessModel{

	@SerializedName("status")
	public String status;

	@SerializedName("user_earned_points")
	public String userEarnedPoints;
}
