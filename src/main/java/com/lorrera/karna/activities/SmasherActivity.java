/*
 * Runs a tap game round and then pays out points after an ad. The grid has 30 diamond cells in 5
 * columns, with every other cell visible, and the player taps the visible ones. Clearing 15 taps
 * completes one task; once the task count reaches a per-type limit from SharedPrefs, the grid is
 * replaced by a reward button. That button shows a progress dialog and tries a rewarded video,
 * then an AdMob interstitial, then a Facebook interstitial. The shown-ad paths and the final error
 * path call sendDataAfterInterval, which posts the points request three seconds later. Banner
 * slots load independently, and most ad unit IDs are picked by the parity of the stored user id.
 */
package com.lorrera.karna.activities;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.lorrera.karna.ArrowPay;
import com.lorrera.karna.R;
import com.lorrera.karna.adapters.SmasherAdapters;
import com.lorrera.karna.databinding.ActivitySmasherBinding;
import com.lorrera.karna.interfaces.ItemClickListner;
import com.lorrera.karna.models.SmasherModel;
import com.lorrera.karna.models.SuccessModel;
import com.lorrera.karna.utils.CustomProgressDialog;
import com.lorrera.karna.utils.MakeToast;
import com.lorrera.karna.utils.SharedPrefs;
import com.lorrera.karna.wsutils.ApiInterface;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SmasherActivity extends BaseActivity implements ItemClickListner {

    private ActivitySmasherBinding binding;
    private SmasherAdapters adapters;
    /**
     * Backing list shared with the adapter; setDiamondData clears and refills this same instance,
     * so the adapter keeps a valid reference.
     */
    private ArrayList<SmasherModel> arrayList;
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Taps counted in the current round; reset to 0 on each refill and compared with half the list
     * size in click.
     */
    private int value;
    /**
     * Read from the "type" extra; "Smasher2" (any case) selects the second variant's title, limit
     * key and completion flag, and anything else selects the first.
     */
    private String type;
    /**
     * Rounds completed in this activity instance; onCreate does not assign it, so it starts at 0.
     */
    private int task;
    /**
     * Number of rounds needed before the reward panel appears; also the progress bar maximum.
     */
    private int limit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_smasher);

        type = getIntent().getStringExtra("type");
        arrayList = new ArrayList<>();
        // The activity is passed as the ItemClickListner, so cell taps arrive in click(int).
        adapters = new SmasherAdapters(this, arrayList,this);
        binding.rvSmasher.setAdapter(adapters);

        if (type.equalsIgnoreCase("Smasher2")){
            binding.tvTitle.setText("Smasher2");
            limit = SharedPrefs.getInteger("Smasher2_limit");
        }else {
            binding.tvTitle.setText("Smasher1");
            limit = SharedPrefs.getInteger("Smasher1_limit");
        }

        // With max set to limit, setProgress(task) shows rounds done out of rounds needed, e.g. 2
        // of 5.
        binding.rvTask.setMax(limit);

        showAllAds();
        // With task at 0, a positive limit builds the first round; a limit of 0 or less meets task
        // >= limit, so the reward panel appears after one second.
        setDiamondData();

        // Five columns over 30 cells lay out as 6 rows.
        binding.rvSmasher.setLayoutManager(new GridLayoutManager(this,5));

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.llReward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog stays up until an ad callback in the chain calls hideProgeressDialog.
                showProgressDialog();
                loadRewardedVideoAd();
            }
        });

        // The listener is attached here, while loading only starts from the reward button click.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                hideProgeressDialog();
                // The points request is scheduled as soon as the video is shown; onRewarded is
                // empty, so crediting does not wait for the reward callback.
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                    sendDataAfterInterval();
                }
            }

            @Override
            public void onRewardedVideoAdOpened() {

            }

            @Override
            public void onRewardedVideoStarted() {

            }

            @Override
            public void onRewardedVideoAdClosed() {

            }

            @Override
            public void onRewarded(RewardItem rewardItem) {

            }

            @Override
            public void onRewardedVideoAdLeftApplication() {

            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int i) {
                // Moves to the AdMob interstitial fallback; the progress dialog is still showing
                // at this point.
                showAdvertize();
            }

            @Override
            public void onRewardedVideoCompleted() {

            }
        });

    }

    @Override
    protected void onDestroy() {
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }

    private void showAllAds() {
        loadFacebookNativeBanner();
        insertBanner();
    }

    /**
     * Either shows the reward panel when the limit is reached or builds a fresh round; called at
     * startup and after each completed round.
     */
    private void setDiamondData() {
        binding.rvTask.setProgress(task);
        if (task >= limit){
            // The one-second delay lets the last tapped cell update before the grid is hidden.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.rvSmasher.setVisibility(View.GONE);
                    binding.rvTask.setVisibility(View.GONE);
                    binding.llReward.setVisibility(View.VISIBLE);
                }
            },1000);
        } else {
            arrayList.clear();
            value =0;
            // Even indices 0, 2, …, 28 are visible, giving 15 visible cells out of 30; that
            // matches the arrayList.size()/2 target in click.
            for (int i=0; i<30; i++){
                SmasherModel model = new SmasherModel();
                model.diamondImage = getDiamondImage();
                model.task = task;
                model.isEnable = true;
                model.isVisible = i%2 == 0;
                arrayList.add(model);
            }
            if (adapters != null){
                adapters.notifyDataSetChanged();
            }
        }
    }

    /**
     * Each call adds one tap and hides that cell. On the 15th tap the round ends and task grows by
     * one. With a limit of 3, the first two completions call setDiamondData for a new round, and
     * the third makes task 3 >= 3 and shows the reward panel.
     */
    @Override
    public void click(int position) {
        value++;
        arrayList.get(position).isVisible = false;
        adapters.notifyItemChanged(position);
        if (value == arrayList.size()/2) {
            task++;
            if (task >= limit){
                // The progress bar is updated here because setDiamondData is not called on this
                // branch.
                binding.rvTask.setProgress(task);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.rvSmasher.setVisibility(View.GONE);
                        binding.rvTask.setVisibility(View.GONE);
                        binding.llReward.setVisibility(View.VISIBLE);
                    }
                },1000);
            }else {
                // Refilling resets value to 0 and rebuilds all 30 cells for the next round.
                setDiamondData();
            }
        }
    }

    /**
     * Restarts this activity with the current type and task count as extras, then finishes the
     * current instance.
     */
    private void moveToNext() {
        Intent intent = new Intent(this, SmasherActivity.class);
        intent.putExtra("type",type);
        intent.putExtra("count",task);
        startActivity(intent);
        finish();
    }

    /**
     * Sends the game points request for the given variant, using the user, device and IMEI values
     * from SharedPrefs. On an "ok" status it stores the returned point total, sets the variant's
     * completion flag and closes the screen. Any other outcome only shows a toast, so the reward
     * panel remains for another attempt.
     */
    private void requestForSmasherPoint(final String type) {
        if (ArrowPay.isNetConnectionAvailable()) {
            final CustomProgressDialog progressDialog = new CustomProgressDialog();
            // commitAllowingStateLoss lets the dialog be added even after the activity state is
            // saved, which can happen because this runs three seconds after an ad has covered the
            // screen.
            getSupportFragmentManager().beginTransaction().add(progressDialog,"tag").commitAllowingStateLoss();
            Call<SuccessModel> call = ArrowPay.getClient().create(ApiInterface.class).gamePoints(
                    "YOUR_API_KEY",
                    type,SharedPrefs.getString("user_id"),
                    SharedPrefs.getString("user_device_id"),
                    SharedPrefs.getString("user_imei_number"));

            call.enqueue(new Callback<SuccessModel>() {
                @Override
                public void onResponse(@NonNull Call<SuccessModel> call, @NonNull Response<SuccessModel> response) {
                    progressDialog.cancel();
                    SuccessModel successModel = response.body();
                    if (successModel != null && successModel.status.equalsIgnoreCase("ok")){
                        // userEarnedPoints must be a decimal integer string; Integer.parseInt
                        // throws NumberFormatException otherwise.
                        SharedPrefs.setPoints(Integer.parseInt(successModel.userEarnedPoints));
                        if (type.equalsIgnoreCase("Smasher2")){
                            SharedPrefs.putInteger("is_Smasher2",1);
                        }else {
                            SharedPrefs.putInteger("is_Smasher1",1);
                        }
                        // The activity finishes only after a successful response, so repeated
                        // failures leave the user on the reward panel.
                        finish();
                    }else {
                        new MakeToast(getString(R.string.label_please_try_again_later));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<SuccessModel> call, @NonNull Throwable t) {
                    progressDialog.cancel();
                    new MakeToast(getString(R.string.label_please_try_again_later));
                }
            });

        } else {
            // Without a connection no dialog is shown and nothing is sent.
            new MakeToast(getString(R.string.label_check_internet));
        }
    }

    /**
     * Picks the rewarded unit by user id parity: an id of "42" uses "rewarded2" and "7" uses
     * "rewarded1". The user_id string must parse as an int.
     */
    private void loadRewardedVideoAd() {
        String videoId = "";
        if (Integer.parseInt(SharedPrefs.getString("user_id"))%2 == 0) {
            videoId = SharedPrefs.getString("rewarded2");
        } else {
            videoId = SharedPrefs.getString("rewarded1");
        }
        // The result is delivered to the RewardedVideoAdListener registered in onCreate.
        mRewardedVideoAd.loadAd(videoId, new AdRequest.Builder().build());
    }

    /**
     * Second step of the ad chain, reached when the rewarded video fails to load; it uses the same
     * parity rule for the unit key.
     */
    private void showAdvertize(){
        String adUnitId = "";
        if (Integer.parseInt(SharedPrefs.getString("user_id"))%2 == 0) {
            adUnitId = SharedPrefs.getString("interstitial2");
        } else {
            adUnitId = SharedPrefs.getString("interstitial1");
        }
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(adUnitId);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Closes the dialog opened by the reward button tap.
                hideProgeressDialog();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    sendDataAfterInterval();
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // Moves on to the Facebook interstitial, the last ad in the chain.
                showFacebookAdvertize();
            }
        });
    }

    /**
     * Last step of the ad chain; both its load and error callbacks schedule the points request.
     */
    private void showFacebookAdvertize(){
        String adUnitId = "";
        if (Integer.parseInt(SharedPrefs.getString("user_id"))%2 == 0) {
            adUnitId = SharedPrefs.getString("facebook_interstitial2");
        } else {
            adUnitId = SharedPrefs.getString("facebook_interstitial1");
        }
        final com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(this, adUnitId);
        interstitialAd.loadAd();
        interstitialAd.setAdListener(new AbstractAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                super.onAdLoaded(ad);
                hideProgeressDialog();
                if (interstitialAd.isAdLoaded()){
                    interstitialAd.show();
                    sendDataAfterInterval();
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                super.onError(ad, adError);
                // Even when no ad could be shown, the chain ends by scheduling the points request.
                hideProgeressDialog();
                sendDataAfterInterval();
            }
        });
    }

    /**
     * Waits 3000 ms before calling requestForSmasherPoint with the activity's type field.
     */
    private void sendDataAfterInterval(){
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                requestForSmasherPoint(type);
            }
        },3000);
    }

    /**
     * AdMob banner used when the Facebook banner reports an error; removeAllViews drops the failed
     * Facebook view, so rlContainer holds one banner.
     */
    private void loadBanner() {
        setMargin(180,binding.llContain1);
        binding.rlContainer.removeAllViews();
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
     * Loads the Facebook banner into rlContainer first; the listener is attached before loadAd so
     * an error can fall back to loadBanner.
     */
    private void insertBanner() {
        setMargin(180,binding.llContain1);
        binding.rlContainer.removeAllViews();
        String adUnitId = "";
        if (Integer.parseInt(SharedPrefs.getString("user_id"))%2 == 0) {
            adUnitId = SharedPrefs.getString("facebook_banner2");
        } else {
            adUnitId = SharedPrefs.getString("facebook_banner1");
        }
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, adUnitId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        adView.setAdListener(new AbstractAdListener(){
            @Override
            public void onError(Ad ad, AdError adError) {
                super.onError(ad, adError);
                loadBanner();
            }
        });
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        binding.rlContainer.addView(adView, layoutParams);
        adView.loadAd();
    }

    /**
     * Makes rlContainer2 visible before the load and hides it again if the native banner fails, so
     * an empty slot does not stay on screen.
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
                // Ignores callbacks that refer to a different ad object.
                if (nativeBannerAd != ad) return;
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        nativeBannerAd.loadAd();
    }

    /**
     * Builds the native banner layout from the ad's metadata. unregisterView clears any earlier
     * registration before registerViewForInteraction links the ad to the new view.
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
        // Only the title and call-to-action react to taps; the icon view receives the ad icon.
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }

    /**
     * Renders a 300-height Facebook native ad template into rlContainer and falls back to the
     * native banner on error.
     */
    private void loadNativeAd() {
        binding.rlContainer.removeAllViews();
        // This unit key is fixed and does not follow the user id parity rule.
        NativeAd nativeAd = new NativeAd(this, SharedPrefs.getString("facebook_native1"));
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                loadFacebookNativeBanner();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                binding.rlContainer.addView(NativeAdView.render(SmasherActivity.this,nativeAd, NativeAdView.Type.HEIGHT_300),layoutParams);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        nativeAd.loadAd();
    }
}
