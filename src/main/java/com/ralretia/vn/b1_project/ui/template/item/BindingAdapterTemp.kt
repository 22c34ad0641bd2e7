package com.ralretia.vn.b1_project.ui.template.item

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/** Loads a template thumbnail, or a local photo or video frame, from a url or path. */
@BindingAdapter("thumbTemp")
fun setThumbTemp(view: ImageView, url: String?) {
    Glide.with(view).load(url).centerCrop().into(view)
}
