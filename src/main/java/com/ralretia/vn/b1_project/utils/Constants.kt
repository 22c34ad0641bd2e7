package com.ralretia.vn.b1_project.utils

object Constants {
    /**
     * Process-wide: true once an AppOpenManager has been created for MainActivity. Splash resets it
     * and Home sets it before calling MainActivity.initAds().
     */
    var initOpenAds = false
}
