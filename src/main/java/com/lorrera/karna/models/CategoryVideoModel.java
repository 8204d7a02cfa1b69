/*
 * Gson target for a response whose data key holds a list of video entries, each with link,
 * thumbnail, title, points, watched state, creation date and the category it belongs to. Every
 * value, including is_watched and video_points, is a String, so callers compare or parse text. A
 * missing key leaves its field null.
 */
package com.lorrera.karna.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryVideoModel{

	@SerializedName("data")
	public List<DataItem> data;

	@SerializedName("status")
	public String status;

	@SerializedName("type")
	public String type;

	public class DataItem{

		@SerializedName("video_thumb")
		public String videoThumb;

		@SerializedName("video_link")
		public String videoLink;

		@SerializedName("video_title")
		public String videoTitle;

		@SerializedName("video_points")
		public String videoPoints;

		@SerializedName("is_watched")
		public String isWatched;

		@SerializedName("video_created_date")
		public String videoCreatedDate;

		@SerializedName("category_image")
		public String categoryImage;

		@SerializedName("video_category_id")
		public String videoCategoryId;

		@SerializedName("id")
		public String id;

		@SerializedName("category_name")
		public String categoryName;
	}
}
