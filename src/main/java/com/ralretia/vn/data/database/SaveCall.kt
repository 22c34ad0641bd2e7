package com.ralretia.vn.data.database

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralretia.vn.data.models.SaveCallView
import com.tencent.mmkv.MMKV

/**
 * Keeps the applied call-screen choices in MMKV as one JSON list, newest first. The first entry
 * is the one in use.
 */
object SaveCall {
    private const val KEY_SAVE_CALL_VIEW = "save_call_view"
    private val gson = Gson()

    fun saveCallView(saveCallView: SaveCallView) {
        val list = getAll().filterNot {
            it.layoutName == saveCallView.layoutName && it.pathMedia == saveCallView.pathMedia
        }.toMutableList()
        list.add(0, saveCallView)
        MMKV.defaultMMKV()?.encode(KEY_SAVE_CALL_VIEW, gson.toJson(list))
    }

    fun getSaveCallView(): SaveCallView? = getAll().firstOrNull()

    fun getAll(): List<SaveCallView> {
        val json = MMKV.defaultMMKV()?.decodeString(KEY_SAVE_CALL_VIEW, null)
        if (json.isNullOrEmpty()) return emptyList()
        return runCatching {
            gson.fromJson<List<SaveCallView>>(json, object : TypeToken<List<SaveCallView>>() {}.type)
        }.getOrNull() ?: emptyList()
    }
}
