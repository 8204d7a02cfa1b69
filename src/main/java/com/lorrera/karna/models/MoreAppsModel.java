/*
 * Gson target for a response that lists entries under more_data, the same key GiftCardModel uses.
 * Each entry carries package name, link, logo, name, description, status, type, dates, install
 * count, points and amount. Every value, including points, app_install_count and app_wifi_enable,
 * is a String, so any numeric or yes/no use needs parsing at the caller. A missing key leaves
 * null.
 */
package com.lorrera.karna.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MoreAppsModel{

	@SerializedName("more_data")
	public List<MoreDataItem> moreData;

	@SerializedName("status")
	public String status;

	@SerializedName("type")
	public String type;

	public class MoreDataItem{

		@SerializedName("app_package_name")
		public String appPackageName;

		@SerializedName("app_update_date")
		public String appUpdateDate;

		@SerializedName("app_description")
		public String appDescription;

		@SerializedName("points")
		public String points;

		@SerializedName("app_amount")
		public String appAmount;

		@SerializedName("app_name")
		public String appName;

		@SerializedName("app_status")
		public String appStatus;

		@SerializedName("app_link")
		public String appLink;

		@SerializedName("logo")
		public String logo;

		@SerializedName("app_install_count")
		public String appInstallCount;

		@SerializedName("app_type")
		public String appType;

		@SerializedName("app_wifi_enable")
		public String appWifiEnable;

		@SerializedName("app_created_date")
		public String appCreatedDate;

		@SerializedName("id")
		public String id;
	}
}
