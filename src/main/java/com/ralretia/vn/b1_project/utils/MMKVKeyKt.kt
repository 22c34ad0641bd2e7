/*
 * Reports whether the device has a connected Wi-Fi or mobile network, and holds top-level ad and
 * splash switches that all start false; offOpenAds is read by AppOpenManager to block both showing
 * and loading the open ad.
 */
package com.ralretia.vn.b1_project.utils

import android.content.Context
import android.net.ConnectivityManager

import androidx.fragment.app.Fragment

fun Fragment.haveInternet(): Boolean {
    var haveWifi = false
    var haveMobile = false
    // Read connectivity manager to check which network is connected with user's device
    try {
        // If the fragment has no context, the !! throws and the catch below turns that into a
        // false result.
        val cm = context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        for (networkInfo in cm.allNetworkInfo) {
            if (networkInfo.typeName.equals("WIFI", ignoreCase = true)) {
                if (networkInfo.isConnected) haveWifi = true
            }
            if (networkInfo.typeName.equals("MOBILE", ignoreCase = true)) {
                if (networkInfo.isConnected) haveMobile = true
            }
        }
    } catch (e: Exception) {
        System.err.println(e.toString())
    }
    // Only the WIFI and MOBILE type names are counted, so any other connected network type still
    // yields false.
    return haveWifi || haveMobile
}

var openSplash = false
var offOpenAdsSplash = false
var offOpenAds = false
var offNativeHome = false
var offNativeIntro = false
var offNativeSave = false
var offNativeLanguage = false
var offBannerFlash = false
var offBannerCallerName = false
var offBannerSetting = false
var offInter = false
var offBannerPhoto = false
