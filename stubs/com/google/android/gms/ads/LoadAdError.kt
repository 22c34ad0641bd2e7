// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads SDK, not on the class path).
package com.google.android.gms.ads

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain) {
    companion object {
        const val ERROR_CODE_NO_FILL = 3
        const val ERROR_DOMAIN = "com.google.android.gms.ads"
    }
}
