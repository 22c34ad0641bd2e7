package com.ralretia.vn.b1_project.utils

// Setters for the remote-config switches declared in MMKVKeyKt.kt. They live in their own file
// because in MMKVKeyKt.kt they would clash on the JVM with the properties' own setters.

fun setOffOpenAdsSplash(value: Boolean) {
    offOpenAdsSplash = value
}

fun setOffNativeLanguage(value: Boolean) {
    offNativeLanguage = value
}

fun setOffNativeHome(value: Boolean) {
    offNativeHome = value
}

fun setOffBannerCallerName(value: Boolean) {
    offBannerCallerName = value
}

fun setOffBannerPhoto(value: Boolean) {
    offBannerPhoto = value
}

fun setOffBannerFlash(value: Boolean) {
    offBannerFlash = value
}

fun setOffBannerSetting(value: Boolean) {
    offBannerSetting = value
}

fun setOffNativeSave(value: Boolean) {
    offNativeSave = value
}

fun setOffNativeIntro(value: Boolean) {
    offNativeIntro = value
}

fun setOffOpenAds(value: Boolean) {
    offOpenAds = value
}

fun setOffInter(value: Boolean) {
    offInter = value
}
