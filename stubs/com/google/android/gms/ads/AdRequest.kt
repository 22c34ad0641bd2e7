// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads SDK, not on the class path).
// Written from its caller (AppOpenManager): only the Builder is used.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}
