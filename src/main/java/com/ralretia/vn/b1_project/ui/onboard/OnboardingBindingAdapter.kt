package com.ralretia.vn.b1_project.ui.onboard

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * Loads an onboarding page image; the pages use file:///android_asset/ paths. Called from
 * ItemOnboardingBindingImpl.
 */
@BindingAdapter("pathImage")
fun setPathImage(view: ImageView, path: String?) {
    if (path.isNullOrEmpty()) {
        view.setImageDrawable(null)
    } else {
        Glide.with(view).load(path).into(view)
    }
}
