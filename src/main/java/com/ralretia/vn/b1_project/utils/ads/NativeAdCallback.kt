/*
 * Handles native ad events for one screen. Paid events are logged as show_ad_native with the
 * screen name, and clicks are logged with a native ad format tag. A load failure hides the
 * container that was passed in.
 */
package com.ralretia.vn.b1_project.utils.ads

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.ralretia.ads.AdCallback
import com.ralretia.vn.b1_project.utils.tracking.Tracking

class NativeAdCallback(
    private val screenName: String,
    private val viewGroup: ViewGroup
) : AdCallback {
    override fun onAdShow(network: String, adtype: String) {
        Log.d("Tracking", "showAdsNative: 2-----------show_ad_native")
    }

    override fun onAdClose(adType: String) {}

    override fun onPaidEvent(params: Bundle) {
        super.onPaidEvent(params)
        params.putString("current_screen", screenName)
        Tracking.logEvent("show_ad_native", params)
    }

    override fun onAdClick() {
        super.onAdClick()
        Tracking.logParams("ad_click_custom"){
            param("ad_format", "ad_native")
        }
    }

    override fun onAdFailToLoad(messageError: String?) {
        // GONE, unlike INVISIBLE, also frees the container's layout space when no ad loads.
        viewGroup.visibility = View.GONE
    }

    override fun onAdOff() {}
}
