package com.ralretia.vn.b1_project.utils.ads

import com.google.firebase.analytics.ktx.ParametersBuilder
import kotlinx.coroutines.CoroutineScope

/** Run when an interstitial shows: the next screen opens underneath it. */
fun InterGeneralNewOnShowAction(onSuccess: () -> Unit): suspend CoroutineScope.() -> Unit = {
    onSuccess()
}

/** Parameters of the ad_click_custom event for an interstitial click. */
val InterGeneralNewAdClickParams: ParametersBuilder.() -> Unit = {
    param("ad_format", "ad_interstitial")
}
