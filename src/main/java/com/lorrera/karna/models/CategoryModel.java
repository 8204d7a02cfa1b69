/*
 * Gson target for a response whose data key holds a list of categories, each with name, image,
 * status, creation date and id, all as Strings. Status and type sit beside the list at the top
 * level.
 */
package com.lorrera.karna.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryModel{

	@SerializedName("data")
	public List<DataItem> data;

	@SerializedName("status")
	public String status;

	@SerializedName("type")
	public String type;

	public class DataItem{

		@SerializedName("category_name")
		public String categoryName;

		@SerializedName("category_image")
		public String categoryImage;

		@SerializedName("category_status")
		public String categoryStatus;

		@SerializedName("created_date")
		public String createdDate;

		@SerializedName("id")
		public String id;
	}
}
