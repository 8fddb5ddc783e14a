/*
 * Retrofit service with one form-encoded POST of id and sign to ads/get_ads.php.
 */
package com.belsadex.slider;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Apihairstyles_easy_step_by_step {

    @FormUrlEncoded
    @POST("ads/get_ads.php")

    Call<String>getData(
            @Field("id") String id,
            @Field("sign") String sign);



}
