/*
 * Adds View-style setters to RemoteViews; each records a reflective call by method name that runs
 * when the layout is applied elsewhere, so the names must match public setters on the target view.
 */
package com.ralretia.vn.callscreen.extensions

import android.graphics.Color
import android.view.View
import android.widget.RemoteViews
import androidx.annotation.ColorInt
import androidx.annotation.IdRes

fun RemoteViews.setBackgroundColor(@IdRes id: Int, @ColorInt color: Int) {
    setInt(id, "setBackgroundColor", color)
}

fun RemoteViews.setTextSize(@IdRes id: Int, size: Float) {
    setFloat(id, "setTextSize", size)
}

fun RemoteViews.setText(@IdRes id: Int, text: String) {
    setTextViewText(id, text)
}

fun RemoteViews.setVisibleIf(@IdRes id: Int, beVisible: Boolean) {
    val visibility = if (beVisible) View.VISIBLE else View.GONE
    setViewVisibility(id, visibility)
}

fun RemoteViews.applyColorFilter(@IdRes id: Int, @ColorInt color: Int) {
    setInt(id, "setColorFilter", color)
    // Alpha comes from the color's top byte, e.g. 0x80FF0000 gives 128.
    setInt(id, "setImageAlpha", Color.alpha(color))
}
