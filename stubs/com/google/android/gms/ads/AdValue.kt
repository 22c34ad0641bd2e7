// Stand-in for com.google.android.gms.ads.AdValue (Google Mobile Ads SDK, not on the class path).
package com.google.android.gms.ads

class AdValue(val precisionType: Int, val currencyCode: String, val valueMicros: Long)
