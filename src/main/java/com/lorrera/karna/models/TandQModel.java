/*
 * Gson target for the terms reply: a status plus a list of title and description items; absent
 * keys stay null.
 */
package com.lorrera.karna.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TandQModel{

	@SerializedName("data")
	public List<DataItem> data;

	@SerializedName("status")
	public String status;

	public class DataItem{

		@SerializedName("term_title")
		public String termTitle;

		@SerializedName("term_description")
		public String termDescription;
	}
}
