package com.ralretia.vn.b1_project.utils

import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

/** true hides the view (GONE), false shows it. */
fun View.gone(isGone: Boolean) {
    visibility = if (isGone) View.GONE else View.VISIBLE
}

fun ImageView.loadImage(@DrawableRes rId: Int) {
    Glide.with(this).load(rId).into(this)
}
