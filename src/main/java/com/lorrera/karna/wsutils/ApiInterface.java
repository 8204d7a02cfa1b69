/*
 * Retrofit endpoints, both form-encoded POSTs to paths relative to the client's base_url:
 * gamePoints sends five form fields and parses a SuccessModel, and getTermandCondition sends only
 * the api key and parses a TandQModel.
 */
package com.lorrera.karna.wsutils;

import com.lorrera.karna.models.SuccessModel;
import com.lorrera.karna.models.TandQModel;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiInterface {

    @FormUrlEncoded
    @POST("gamePoints")
    Call<SuccessModel> gamePoints(@Field("api_key") String apiKey,
                                  @Field("type") String type,
                                  @Field("user_id") String userId,
                                  @Field("device_id") String deviceId,
                                  @Field("imei") String imei);

    @FormUrlEncoded
    @POST("getTermandCondition")
    Call<TandQModel> getTermandCondition(@Field("api_key") String apiKey);
}
