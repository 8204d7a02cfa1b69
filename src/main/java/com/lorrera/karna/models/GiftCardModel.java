/*
 * Gson target for a response whose payload sits under more_data rather than data. Each entry
 * describes one gift card, with points, amount, currency symbol, type, logo, status and id as
 * Strings. Points and amount need parsing before arithmetic.
 */
package com.lorrera.karna.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GiftCardModel{

	@SerializedName("more_data")
	public List<MoreDataItem> moreData;

	@SerializedName("status")
	public String status;

	@SerializedName("type")
	public String type;

	public class MoreDataItem{

		@SerializedName("gift_card_points")
		public String giftCardPoints;

		@SerializedName("currency_symbol")
		public String currencySymbol;

		@SerializedName("gift_card_amount")
		public String giftCardAmount;

		@SerializedName("gift_card_status")
		public String giftCardStatus;

		@SerializedName("gift_card_type")
		public String giftCardType;

		@SerializedName("gift_card_logo")
		public String giftCardLogo;

		@SerializedName("gift_card_id")
		public String giftCardId;
	}
}
