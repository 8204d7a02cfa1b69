/*
 * Gson target for a response whose data key holds a single page object, not a list. That object
 * carries the page's name, type, description, status, id and creation date as Strings.
 */
package com.lorrera.karna.models;

import com.google.gson.annotations.SerializedName;

public class FPTmodel{

	@SerializedName("data")
	public Data data;

	@SerializedName("status")
	public String status;

	@SerializedName("type")
	public String type;

	public class Data{

		@SerializedName("created_date")
		public String createdDate;

		@SerializedName("page_type")
		public String pageType;

		@SerializedName("page_description")
		public String pageDescription;

		@SerializedName("page_name")
		public String pageName;

		@SerializedName("page_status")
		public String pageStatus;

		@SerializedName("page_id")
		public String pageId;
	}
}
