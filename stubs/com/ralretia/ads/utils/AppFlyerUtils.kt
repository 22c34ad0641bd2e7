// Stand-in for com.ralretia.ads.utils.AppFlyerUtils (the maker's ads library, not obtainable).
// Written from its caller (AppOpenManager). No attribution service is linked, so nothing is sent.
package com.ralretia.ads.utils

import android.os.Bundle

object AppFlyerUtils {
    fun logAdRevenue(params: Bundle) {}
}
