/*
 * Shows terms and conditions fetched from the server in a RecyclerView, with a no-data text when
 * the list comes back empty. onCreate starts a Facebook native banner, a Facebook bottom banner
 * and the terms request together; each completes asynchronously. The bottom banner falls back to
 * an AdMob banner on error, and ad unit keys are chosen by whether the stored user id is even or
 * odd. The back icon closes the screen.
 */
package com.lorrera.karna.activities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.lorrera.karna.ArrowPay;
import com.lorrera.karna.R;
import com.lorrera.karna.adapters.TermsConditionAdapter;
import com.lorrera.karna.databinding.ActivityTermsConditionBinding;
import com.lorrera.karna.models.TandQModel;
import com.lorrera.karna.utils.MakeToast;
import com.lorrera.karna.utils.SharedPrefs;
import com.lorrera.karna.wsutils.ApiInterface;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TermsConditionActivity extends BaseActivity {

    private ActivityTermsConditionBinding binding;
    /**
     * Created once in onCreate and filled from the server response; the adapter receives this same
     * list.
     */
    private ArrayList<TandQModel.DataItem> arrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_terms_condition);
        arrayList = new ArrayList<>();
        loadFacebookNativeBanner();
        insertBanner();
        requestForTermCondition();

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Checks connectivity, shows the progress dialog and fetches the terms list; every response or
     * failure path hides the dialog before updating the UI.
     */
    private void requestForTermCondition() {
        if (ArrowPay.isNetConnectionAvailable()) {
            showProgressDialog();
            Call<TandQModel> call = ArrowPay.getClient().create(ApiInterface.class).getTermandCondition(
                    "YOUR_API_KEY");

            call.enqueue(new Callback<TandQModel>() {
                @Override
                public void onResponse(@NonNull Call<TandQModel> call, @NonNull Response<TandQModel> response) {
                    hideProgeressDialog();
                    TandQModel tandQModel = response.body();
                    // A null body, such as from an unsuccessful HTTP response, or a status other
                    // than "ok" only shows a toast and leaves the views as they are.
                    if (tandQModel != null && tandQModel.status.equalsIgnoreCase("ok")) {
                        // A non-empty list shows the RecyclerView and hides the empty text; a null
                        // or empty list does the reverse.
                        if (tandQModel.data != null && tandQModel.data.size()>0) {
                            binding.tvNoData.setVisibility(View.GONE);
                            binding.rvFaq.setVisibility(View.VISIBLE);
                            // The items are appended; since the request runs once per onCreate,
                            // the list holds only this response.
                            arrayList.addAll(tandQModel.data);
                            // The layout manager and adapter are attached only on a non-empty
                            // response, so the RecyclerView has none before that.
                            binding.rvFaq.setLayoutManager(new LinearLayoutManager(TermsConditionActivity.this));
                            binding.rvFaq.setAdapter(new TermsConditionAdapter(TermsConditionActivity.this,arrayList));
                        }else {
                            binding.rvFaq.setVisibility(View.GONE);
                            binding.tvNoData.setVisibility(View.VISIBLE);
                        }
                    } else {
                        new MakeToast(getString(R.string.label_please_try_again_later));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<TandQModel> call, @NonNull Throwable t) {
                    hideProgeressDialog();
                    new MakeToast("Failed");
                }
            });

        } else {
            new MakeToast(getString(R.string.label_check_internet));
        }
    }

    /**
     * AdMob fallback banner placed at the bottom of rlContainer; it is reached only from the
     * Facebook banner's onError.
     */
    private void loadBanner() {
        setMargin(180,binding.llContain1);
        String adUnitId = "";
        if (Integer.parseInt(SharedPrefs.getString("user_id"))%2 == 0) {
            adUnitId = SharedPrefs.getString("banner2");
        } else {
            adUnitId = SharedPrefs.getString("banner1");
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(adUnitId);
        adView.loadAd(adRequest);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        binding.rlContainer.addView(adView, layoutParams);
    }

    /**
     * Facebook bottom banner; only onError does anything, switching to loadBanner, and the
     * listener is set before loadAd.
     */
    private void insertBanner() {
        setMargin(180,binding.llContain1);
        String adUnitId = "";
        if (Integer.parseInt(SharedPrefs.getString("user_id"))%2 == 0) {
            adUnitId = SharedPrefs.getString("facebook_banner2");
        } else {
            adUnitId = SharedPrefs.getString("facebook_banner1");
        }
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, adUnitId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        adView.setAdListener(new AdListener(){

            @Override
            public void onError(Ad ad, AdError adError) {
                loadBanner();
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        binding.rlContainer.addView(adView, layoutParams);
        adView.loadAd();
    }

    /**
     * Shows rlContainer2 up front and hides it if the native banner fails, with keys chosen by
     * user id parity.
     */
    private void loadFacebookNativeBanner(){
        setMargin(0,binding.llContain1);
        binding.rlContainer2.setVisibility(View.VISIBLE);
        String adUnitId = "";
        if (Integer.parseInt(SharedPrefs.getString("user_id"))%2 == 0) {
            adUnitId = SharedPrefs.getString("facebook_native_banner2");
        } else {
            adUnitId = SharedPrefs.getString("facebook_native_banner1");
        }

        final NativeBannerAd nativeBannerAd = new NativeBannerAd(this, adUnitId);
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                binding.rlContainer2.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                if (nativeBannerAd != ad) return;
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // A tap on the native banner also finishes this activity.
                finish();
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        nativeBannerAd.loadAd();
    }

    /**
     * Fills the native banner layout from ad metadata and adds it to rlContainer2; unregisterView
     * runs first so the ad can be registered to the new view.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(this);
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, binding.rlContainer2, false);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        binding.rlContainer2.addView(adView, layoutParams);

        // Add the AdChoicesView
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeBannerAd, true);
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Title and call-to-action are the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and call-to-action are registered as clickable; a tap on either reaches
        // onAdClicked, which closes the screen.
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }
}
