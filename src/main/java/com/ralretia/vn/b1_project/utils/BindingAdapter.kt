/*
 * Data-binding adapters: visible switches a view between VISIBLE and GONE, and showAdsHome
 * inflates the home native ad layout and hands it to AdsUtils with the current screen name.
 */
package com.ralretia.vn.b1_project.utils

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.tracking.Tracking

@BindingAdapter("visible")
fun visible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/** Shows the native ad of space [data] in [nativeGroup]; without a space the group is hidden. */
@BindingAdapter("showAdsHome")
fun showAdsHome(nativeGroup: FrameLayout, data: String?) {
    if (data.isNullOrEmpty()) {
        nativeGroup.visibility = View.GONE
        return
    }
    // Inflated with no parent; AdsUtils.showAdsNative receives both this layout and the group to
    // show it in.
    val layoutAds = LayoutInflater.from(nativeGroup.context)
        .inflate(R.layout.native_ads_layout_home_new2, null)
    AdsUtils.showAdsNative(data, nativeGroup, layoutAds, Tracking.currentNameScreen)
}
