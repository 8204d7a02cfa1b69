/*
 * Gson target for one flat JSON object that carries a points total, per-key limits, int enable
 * flags, several URL and identifier strings, and status values. Each field is bound by its
 * @SerializedName key, so Gson fills it straight from the response. Absent keys leave Strings null
 * and ints 0. Every field is public and also has a plain getter and setter, so reads and writes
 * through either path reach the same storage with no checks or parsing. toString renders the whole
 * state as one line for logging.
 */
package com.lorrera.karna.models;

import com.google.gson.annotations.SerializedName;

public class GetPointsModel {

    /**
     * Key case matters, because Gson matches serialized names exactly. This field binds only to
     * Addition_limit with a capital A, not to addition_limit. The other capitalised keys, such as
     * Click3_limit and is_Multiplication, follow the same rule.
     */
    @SerializedName("Addition_limit")
    public String additionLimit;

    /**
     * Declared int, so Gson accepts a JSON number or a numeric string here. Text such as "yes"
     * makes Gson throw JsonSyntaxException and fails the whole parse, which the String fields
     * never do.
     */
    @SerializedName("is_redeem_today")
    public int isRedeemToday;

    /**
     * The total arrives as a String, so any arithmetic needs Integer.parseInt or similar at the
     * caller. A null value from a missing key, or non-numeric text, makes that parse throw.
     */
    @SerializedName("total_points")
    public String totalPoints;

    /**
     * Every *_limit field is a String, while the is_* fields other than is_app_stop are ints. A
     * limit must therefore be parsed before a numeric comparison, whereas a flag such as isClick3
     * can be compared as an int directly.
     */
    @SerializedName("Click3_limit")
    public String click3Limit;

    @SerializedName("Smasher1_limit")
    public String smasher1Limit;

    /**
     * day_count is an int. When the key is missing Gson leaves 0, which callers cannot tell apart
     * from an explicit zero.
     */
    @SerializedName("day_count")
    public int dayCount;

    @SerializedName("admin_path")
    public String adminPath;

    /**
     * The version code arrives as a String, so comparing it numerically needs a parse first.
     * Compared as text, "10" sorts before "9".
     */
    @SerializedName("app_version_code")
    public String appVersionCode;

    /**
     * is_Multiplication keeps its capital M in the key. Lower-casing this string would leave the
     * field 0 on every parse.
     */
    @SerializedName("is_Multiplication")
    public int isMultiplication;

    @SerializedName("is_Smasher1")
    public int isSmasher1;

    @SerializedName("site_welcome_coin")
    public String siteWelcomeCoin;

    @SerializedName("is_Smasher2")
    public int isSmasher2;

    /**
     * Unlike the int is_* flags, is_app_stop is a String. Checks must compare text with equals,
     * and a missing key gives null rather than 0, so calling equals on this field directly would
     * then throw NullPointerException.
     */
    @SerializedName("is_app_stop")
    public String isAppStop;

    @SerializedName("whatsapp_number")
    public String whatsappNumber;

    @SerializedName("is_Click3")
    public int isClick3;

    @SerializedName("facebook_url")
    public String facebookUrl;

    @SerializedName("is_Click4")
    public int isClick4;

    /**
     * Held as a String rather than a boolean, so the caller's text comparison alone decides its
     * effect.
     */
    @SerializedName("wifi")
    public String wifi;

    @SerializedName("site_name")
    public String siteName;

    @SerializedName("rewarded1")
    public String rewarded1;

    @SerializedName("site_referral_code")
    public String siteReferralCode;

    @SerializedName("apmob_remark")
    public String apmobRemark;

    @SerializedName("instagram_url")
    public String instagramUrl;

    /**
     * The numbered keys, interstital1 to interstital3, banner1 and banner2, and rewarded1 and
     * rewarded2, are separate flat fields, not an array. Adding another one needs a new field,
     * getter, setter and toString entry.
     */
    @SerializedName("interstital2")
    public String interstital2;

    @SerializedName("interstital1")
    public String interstital1;

    @SerializedName("rewarded2")
    public String rewarded2;

    @SerializedName("telegram_url")
    public String telegramUrl;

    @SerializedName("facebook_remark")
    public String facebookRemark;

    @SerializedName("Click4_limit")
    public String click4Limit;

    @SerializedName("Click1_limit")
    public String click1Limit;

    @SerializedName("youtube_url")
    public String youtubeUrl;

    /**
     * Every other response model in this package nests its payload under data or more_data. This
     * one keeps status and all values at the top level, so the JSON must be flat for Gson to fill
     * it.
     */
    @SerializedName("status")
    public String status;

    @SerializedName("facebook_banner2")
    public String facebookBanner2;

    @SerializedName("app_income_type")
    public String appIncomeType;

    @SerializedName("facebook_banner1")
    public String facebookBanner1;

    /**
     * An amount carried as a String. Like total_points, it must be parsed before any arithmetic.
     */
    @SerializedName("daily_checkin_amount")
    public String dailyCheckinAmount;

    @SerializedName("interstital3")
    public String interstital3;

    /**
     * Click_limit, with no digit, is its own key beside Click1_limit to Click4_limit. Each is
     * looked up on its own, so a missing one stays null even when the others are set.
     */
    @SerializedName("Click_limit")
    public String clickLimit;

    /**
     * The key is spelled refferal_bonus, while referral_point further down uses referral. Each
     * field binds only to its own exact spelling.
     */
    @SerializedName("refferal_bonus")
    public String refferalBonus;

    /**
     * The is_Click family, is_Click and is_Click1 to is_Click4, are ints. A JSON null or a missing
     * key leaves each at 0.
     */
    @SerializedName("is_Click")
    public int isClick;

    /**
     * app_status and status are distinct keys mapped to distinct fields, and Gson never merges
     * them.
     */
    @SerializedName("app_status")
    public String appStatus;

    @SerializedName("Multiplication_limit")
    public String multiplicationLimit;

    @SerializedName("twitter_url")
    public String twitterUrl;

    @SerializedName("is_Click1")
    public int isClick1;

    @SerializedName("is_Click2")
    public int isClick2;

    @SerializedName("facebook_interstitial3")
    public String facebookInterstitial3;

    @SerializedName("facebook_interstitial2")
    public String facebookInterstitial2;

    @SerializedName("facebook_interstitial1")
    public String facebookInterstitial1;

    @SerializedName("Click2_limit")
    public String click2Limit;

    @SerializedName("banner2")
    public String banner2;

    @SerializedName("facebook_native1")
    public String facebookNative1;

    @SerializedName("facebook_native2")
    public String facebookNative2;

    @SerializedName("banner1")
    public String banner1;

    @SerializedName("facebook_native_banner2")
    public String facebookNativeBanner2;

    @SerializedName("facebook_native_banner1")
    public String facebookNativeBanner1;

    @SerializedName("Smasher2_limit")
    public String smasher2Limit;

    @SerializedName("appid")
    public String appid;

    @SerializedName("package_name")
    public String packageName;

    @SerializedName("referral_point")
    public String referralPoint;

    /**
     * This is the last declared field. toString lists fields in declaration order, so a field
     * added after this one is appended at the end of the string to keep the log aligned.
     */
    @SerializedName("is_Addition")
    public int isAddition;

    /**
     * Setters store the argument as given, null included, with no parsing or range check. Because
     * the field is public, direct assignment elsewhere bypasses them as well.
     */
    public void setAdditionLimit(String additionLimit) {
        this.additionLimit = additionLimit;
    }

    /**
     * Getters return the raw field, so a String limit still needs parsing at the caller, e.g.
     * Integer.parseInt(getAdditionLimit()).
     */
    public String getAdditionLimit() {
        return additionLimit;
    }

    public void setIsRedeemToday(int isRedeemToday) {
        this.isRedeemToday = isRedeemToday;
    }

    /**
     * Returns 0 both when the server sent 0 and when the key was absent.
     */
    public int getIsRedeemToday() {
        return isRedeemToday;
    }

    public void setTotalPoints(String totalPoints) {
        this.totalPoints = totalPoints;
    }

    /**
     * Returns the raw String, or null if the response lacked total_points.
     */
    public String getTotalPoints() {
        return totalPoints;
    }

    public void setClick3Limit(String click3Limit) {
        this.click3Limit = click3Limit;
    }

    public String getClick3Limit() {
        return click3Limit;
    }

    public void setSmasher1Limit(String smasher1Limit) {
        this.smasher1Limit = smasher1Limit;
    }

    public String getSmasher1Limit() {
        return smasher1Limit;
    }

    public void setDayCount(int dayCount) {
        this.dayCount = dayCount;
    }

    public int getDayCount() {
        return dayCount;
    }

    public void setAdminPath(String adminPath) {
        this.adminPath = adminPath;
    }

    public String getAdminPath() {
        return adminPath;
    }

    public void setAppVersionCode(String appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public String getAppVersionCode() {
        return appVersionCode;
    }

    public void setIsMultiplication(int isMultiplication) {
        this.isMultiplication = isMultiplication;
    }

    public int getIsMultiplication() {
        return isMultiplication;
    }

    public void setIsSmasher1(int isSmasher1) {
        this.isSmasher1 = isSmasher1;
    }

    public int getIsSmasher1() {
        return isSmasher1;
    }

    public void setSiteWelcomeCoin(String siteWelcomeCoin) {
        this.siteWelcomeCoin = siteWelcomeCoin;
    }

    public String getSiteWelcomeCoin() {
        return siteWelcomeCoin;
    }

    public void setIsSmasher2(int isSmasher2) {
        this.isSmasher2 = isSmasher2;
    }

    public int getIsSmasher2() {
        return isSmasher2;
    }

    public void setIsAppStop(String isAppStop) {
        this.isAppStop = isAppStop;
    }

    /**
     * Returns a String or null. Call equals on a literal rather than on this result to avoid a
     * null dereference.
     */
    public String getIsAppStop() {
        return isAppStop;
    }

    public void setWhatsappNumber(String whatsappNumber) {
        this.whatsappNumber = whatsappNumber;
    }

    public String getWhatsappNumber() {
        return whatsappNumber;
    }

    public void setIsClick3(int isClick3) {
        this.isClick3 = isClick3;
    }

    public int getIsClick3() {
        return isClick3;
    }

    public void setFacebookUrl(String facebookUrl) {
        this.facebookUrl = facebookUrl;
    }

    public String getFacebookUrl() {
        return facebookUrl;
    }

    public void setIsClick4(int isClick4) {
        this.isClick4 = isClick4;
    }

    public int getIsClick4() {
        return isClick4;
    }

    public void setWifi(String wifi) {
        this.wifi = wifi;
    }

    public String getWifi() {
        return wifi;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setRewarded1(String rewarded1) {
        this.rewarded1 = rewarded1;
    }

    public String getRewarded1() {
        return rewarded1;
    }

    public void setSiteReferralCode(String siteReferralCode) {
        this.siteReferralCode = siteReferralCode;
    }

    public String getSiteReferralCode() {
        return siteReferralCode;
    }

    public void setApmobRemark(String apmobRemark) {
        this.apmobRemark = apmobRemark;
    }

    public String getApmobRemark() {
        return apmobRemark;
    }

    public void setInstagramUrl(String instagramUrl) {
        this.instagramUrl = instagramUrl;
    }

    public String getInstagramUrl() {
        return instagramUrl;
    }

    public void setInterstital2(String interstital2) {
        this.interstital2 = interstital2;
    }

    public String getInterstital2() {
        return interstital2;
    }

    public void setInterstital1(String interstital1) {
        this.interstital1 = interstital1;
    }

    public String getInterstital1() {
        return interstital1;
    }

    public void setRewarded2(String rewarded2) {
        this.rewarded2 = rewarded2;
    }

    public String getRewarded2() {
        return rewarded2;
    }

    public void setTelegramUrl(String telegramUrl) {
        this.telegramUrl = telegramUrl;
    }

    public String getTelegramUrl() {
        return telegramUrl;
    }

    public void setFacebookRemark(String facebookRemark) {
        this.facebookRemark = facebookRemark;
    }

    public String getFacebookRemark() {
        return facebookRemark;
    }

    public void setClick4Limit(String click4Limit) {
        this.click4Limit = click4Limit;
    }

    public String getClick4Limit() {
        return click4Limit;
    }

    public void setClick1Limit(String click1Limit) {
        this.click1Limit = click1Limit;
    }

    public String getClick1Limit() {
        return click1Limit;
    }

    public void setYoutubeUrl(String youtubeUrl) {
        this.youtubeUrl = youtubeUrl;
    }

    public String getYoutubeUrl() {
        return youtubeUrl;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the top-level status String exactly as parsed, with no trimming or case folding.
     */
    public String getStatus() {
        return status;
    }

    public void setFacebookBanner2(String facebookBanner2) {
        this.facebookBanner2 = facebookBanner2;
    }

    public String getFacebookBanner2() {
        return facebookBanner2;
    }

    public void setAppIncomeType(String appIncomeType) {
        this.appIncomeType = appIncomeType;
    }

    public String getAppIncomeType() {
        return appIncomeType;
    }

    public void setFacebookBanner1(String facebookBanner1) {
        this.facebookBanner1 = facebookBanner1;
    }

    public String getFacebookBanner1() {
        return facebookBanner1;
    }

    public void setDailyCheckinAmount(String dailyCheckinAmount) {
        this.dailyCheckinAmount = dailyCheckinAmount;
    }

    public String getDailyCheckinAmount() {
        return dailyCheckinAmount;
    }

    public void setInterstital3(String interstital3) {
        this.interstital3 = interstital3;
    }

    public String getInterstital3() {
        return interstital3;
    }

    public void setClickLimit(String clickLimit) {
        this.clickLimit = clickLimit;
    }

    public String getClickLimit() {
        return clickLimit;
    }

    public void setRefferalBonus(String refferalBonus) {
        this.refferalBonus = refferalBonus;
    }

    public String getRefferalBonus() {
        return refferalBonus;
    }

    public void setIsClick(int isClick) {
        this.isClick = isClick;
    }

    public int getIsClick() {
        return isClick;
    }

    public void setAppStatus(String appStatus) {
        this.appStatus = appStatus;
    }

    /**
     * Returns app_status, separate from getStatus, and null when that key was absent.
     */
    public String getAppStatus() {
        return appStatus;
    }

    public void setMultiplicationLimit(String multiplicationLimit) {
        this.multiplicationLimit = multiplicationLimit;
    }

    public String getMultiplicationLimit() {
        return multiplicationLimit;
    }

    public void setTwitterUrl(String twitterUrl) {
        this.twitterUrl = twitterUrl;
    }

    public String getTwitterUrl() {
        return twitterUrl;
    }

    public void setIsClick1(int isClick1) {
        this.isClick1 = isClick1;
    }

    public int getIsClick1() {
        return isClick1;
    }

    public void setIsClick2(int isClick2) {
        this.isClick2 = isClick2;
    }

    public int getIsClick2() {
        return isClick2;
    }

    public void setFacebookInterstitial3(String facebookInterstitial3) {
        this.facebookInterstitial3 = facebookInterstitial3;
    }

    public String getFacebookInterstitial3() {
        return facebookInterstitial3;
    }

    public void setFacebookInterstitial2(String facebookInterstitial2) {
        this.facebookInterstitial2 = facebookInterstitial2;
    }

    public String getFacebookInterstitial2() {
        return facebookInterstitial2;
    }

    public void setFacebookInterstitial1(String facebookInterstitial1) {
        this.facebookInterstitial1 = facebookInterstitial1;
    }

    public String getFacebookInterstitial1() {
        return facebookInterstitial1;
    }

    public void setClick2Limit(String click2Limit) {
        this.click2Limit = click2Limit;
    }

    public String getClick2Limit() {
        return click2Limit;
    }

    public void setBanner2(String banner2) {
        this.banner2 = banner2;
    }

    public String getBanner2() {
        return banner2;
    }

    public void setFacebookNative1(String facebookNative1) {
        this.facebookNative1 = facebookNative1;
    }

    public String getFacebookNative1() {
        return facebookNative1;
    }

    public void setFacebookNative2(String facebookNative2) {
        this.facebookNative2 = facebookNative2;
    }

    public String getFacebookNative2() {
        return facebookNative2;
    }

    public void setBanner1(String banner1) {
        this.banner1 = banner1;
    }

    public String getBanner1() {
        return banner1;
    }

    public void setFacebookNativeBanner2(String facebookNativeBanner2) {
        this.facebookNativeBanner2 = facebookNativeBanner2;
    }

    public String getFacebookNativeBanner2() {
        return facebookNativeBanner2;
    }

    public void setFacebookNativeBanner1(String facebookNativeBanner1) {
        this.facebookNativeBanner1 = facebookNativeBanner1;
    }

    public String getFacebookNativeBanner1() {
        return facebookNativeBanner1;
    }

    public void setSmasher2Limit(String smasher2Limit) {
        this.smasher2Limit = smasher2Limit;
    }

    public String getSmasher2Limit() {
        return smasher2Limit;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setReferralPoint(String referralPoint) {
        this.referralPoint = referralPoint;
    }

    public String getReferralPoint() {
        return referralPoint;
    }

    public void setIsAddition(int isAddition) {
        this.isAddition = isAddition;
    }

    public int getIsAddition() {
        return isAddition;
    }

    /**
     * Builds a log-style line, not JSON. Every value, ints included, is wrapped in single quotes,
     * and nulls print as null, e.g. ",day_count = '0',is_app_stop = 'null',". Some labels are
     * lower-cased forms of the serialized keys, such as addition_limit for Addition_limit, so the
     * text cannot be parsed back into this model.
     */
    @Override
    public String toString() {
        return
                "GetPointsModel{" +
                        "addition_limit = '" + additionLimit + '\'' +
                        ",is_redeem_today = '" + isRedeemToday + '\'' +
                        ",total_points = '" + totalPoints + '\'' +
                        ",click3_limit = '" + click3Limit + '\'' +
                        ",smasher1_limit = '" + smasher1Limit + '\'' +
                        ",day_count = '" + dayCount + '\'' +
                        ",admin_path = '" + adminPath + '\'' +
                        ",app_version_code = '" + appVersionCode + '\'' +
                        ",is_Multiplication = '" + isMultiplication + '\'' +
                        ",is_Smasher1 = '" + isSmasher1 + '\'' +
                        ",site_welcome_coin = '" + siteWelcomeCoin + '\'' +
                        ",is_Smasher2 = '" + isSmasher2 + '\'' +
                        ",is_app_stop = '" + isAppStop + '\'' +
                        ",whatsapp_number = '" + whatsappNumber + '\'' +
                        ",is_Click3 = '" + isClick3 + '\'' +
                        ",facebook_url = '" + facebookUrl + '\'' +
                        ",is_Click4 = '" + isClick4 + '\'' +
                        ",wifi = '" + wifi + '\'' +
                        ",site_name = '" + siteName + '\'' +
                        ",rewarded1 = '" + rewarded1 + '\'' +
                        ",site_referral_code = '" + siteReferralCode + '\'' +
                        ",apmob_remark = '" + apmobRemark + '\'' +
                        ",instagram_url = '" + instagramUrl + '\'' +
                        ",interstital2 = '" + interstital2 + '\'' +
                        ",interstital1 = '" + interstital1 + '\'' +
                        ",rewarded2 = '" + rewarded2 + '\'' +
                        ",telegram_url = '" + telegramUrl + '\'' +
                        ",facebook_remark = '" + facebookRemark + '\'' +
                        ",click4_limit = '" + click4Limit + '\'' +
                        ",click1_limit = '" + click1Limit + '\'' +
                        ",youtube_url = '" + youtubeUrl + '\'' +
                        ",status = '" + status + '\'' +
                        ",facebook_banner2 = '" + facebookBanner2 + '\'' +
                        ",app_income_type = '" + appIncomeType + '\'' +
                        ",facebook_banner1 = '" + facebookBanner1 + '\'' +
                        ",daily_checkin_amount = '" + dailyCheckinAmount + '\'' +
                        ",interstital3 = '" + interstital3 + '\'' +
                        ",click_limit = '" + clickLimit + '\'' +
                        ",refferal_bonus = '" + refferalBonus + '\'' +
                        ",is_Click = '" + isClick + '\'' +
                        ",app_status = '" + appStatus + '\'' +
                        ",multiplication_limit = '" + multiplicationLimit + '\'' +
                        ",twitter_url = '" + twitterUrl + '\'' +
                        ",is_Click1 = '" + isClick1 + '\'' +
                        ",is_Click2 = '" + isClick2 + '\'' +
                        ",facebook_interstitial3 = '" + facebookInterstitial3 + '\'' +
                        ",facebook_interstitial2 = '" + facebookInterstitial2 + '\'' +
                        ",facebook_interstitial1 = '" + facebookInterstitial1 + '\'' +
                        ",click2_limit = '" + click2Limit + '\'' +
                        ",banner2 = '" + banner2 + '\'' +
                        ",facebook_native1 = '" + facebookNative1 + '\'' +
                        ",facebook_native2 = '" + facebookNative2 + '\'' +
                        ",banner1 = '" + banner1 + '\'' +
                        ",facebook_native_banner2 = '" + facebookNativeBanner2 + '\'' +
                        ",facebook_native_banner1 = '" + facebookNativeBanner1 + '\'' +
                        ",smasher2_limit = '" + smasher2Limit + '\'' +
                        ",appid = '" + appid + '\'' +
                        ",package_name = '" + packageName + '\'' +
                        ",referral_point = '" + referralPoint + '\'' +
                        ",is_Addition = '" + isAddition + '\'' +
                        "}";
    }
}
