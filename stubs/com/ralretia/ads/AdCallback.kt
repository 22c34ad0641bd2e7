// Stand-in for com.ralretia.ads.AdCallback (the maker's ads library, not obtainable).
// Written from its callers in this tree; every method has an empty default body.
package com.ralretia.ads

import android.os.Bundle

interface AdCallback {
    fun onAdShow(network: String, adtype: String) {}

    fun onAdClose(adType: String) {}

    fun onAdFailToLoad(messageError: String?) {}

    fun onAdOff() {}

    fun onPaidEvent(params: Bundle) {}

    fun onAdClick() {}
}
