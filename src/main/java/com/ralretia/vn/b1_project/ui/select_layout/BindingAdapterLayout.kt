package com.ralretia.vn.b1_project.ui.select_layout

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.ralretia.vn.b1_project.R

/** Shows a call layout's thumbnail, given as a drawable name from ListFragmentLayout. */
@BindingAdapter("thumbLayout")
fun setThumbLayout(view: ImageView, name: String?) {
    val resId = try {
        if (name.isNullOrEmpty()) 0 else R.drawable::class.java.getField(name).getInt(null)
    } catch (e: Exception) {
        0
    }
    if (resId != 0) view.setImageResource(resId) else view.setImageDrawable(null)
}
