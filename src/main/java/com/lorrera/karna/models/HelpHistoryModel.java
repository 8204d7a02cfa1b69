/*
 * Gson target for a data list of entries, each holding a question, its answer, a status and a
 * creation date, all as Strings. Each entry's status is separate from the response-level status
 * beside the list.
 */
package com.lorrera.karna.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HelpHistoryModel{

	@SerializedName("data")
	public List<DataItem> data;

	@SerializedName("status")
	public String status;

	@SerializedName("type")
	public String type;

	public class DataItem{

		@SerializedName("created_date")
		public String createdDate;

		@SerializedName("answer")
		public String answer;

		@SerializedName("question")
		public String question;

		@SerializedName("status")
		public String status;
	}
}
