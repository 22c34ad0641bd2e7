package com.ralretia.vn.b1_project

import com.tencent.mmkv.MMKV
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class RalretiaApplication : Hilt_RalretiaApplication() {

    override fun onCreate() {
        super.onCreate()
        // Every MMKV.defaultMMKV() call needs this first; the splash screen reads MMKV at once.
        MMKV.initialize(this)
    }
}
