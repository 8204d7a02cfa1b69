package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** Stand-in for the Facebook ad SDK (an ad service, not rebuilt here): every load answers no fill. */
public class AdChoicesView extends View {

    public AdChoicesView(Context context, Ad ad, boolean expandable) {
        super(context);
    }
}
