/*
 * Gson target for a data list of entries, each with title, description, status, id and creation
 * date as Strings. Unlike the other list models here, it has no type field.
 */
package com.lorrera.karna.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FAQModel{

	@SerializedName("data")
	public List<DataItem> data;

	@SerializedName("status")
	public String status;

	public class DataItem{

		@SerializedName("faq_description")
		public String faqDescription;

		@SerializedName("faq_create_date")
		public String faqCreateDate;

		@SerializedName("faq_title")
		public String faqTitle;

		@SerializedName("faq_status")
		public String faqStatus;

		@SerializedName("faq_id")
		public String faqId;
	}
}
