// Stand-in for com.google.android.gms.ads.ResponseInfo and AdapterResponseInfo (Google Mobile Ads
// SDK, not on the class path). Only the members AppOpenManager reads.
package com.google.android.gms.ads

class ResponseInfo(val loadedAdapterResponseInfo: AdapterResponseInfo?)

class AdapterResponseInfo(val adSourceId: String, val adSourceName: String)
