/*
 * Binding adapters that fill call-layout text views with the caller's name, first number and
 * elapsed time.
 */
package com.ralretia.vn.b1_project.ui.call

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.callscreen.models.PhoneNumber
import java.util.Locale

@BindingAdapter("nameCall")
fun setNameCall(textView: TextView, name: String?) {
    // A null or blank name shows the unknown-caller string.
    textView.text = if (name.isNullOrBlank()) textView.context.getString(R.string.th_unknown_caller) else name
}

@BindingAdapter("numberCall")
fun setNumber(textView: TextView, phoneNumbers: ArrayList<PhoneNumber>?) {
    textView.text = phoneNumbers?.firstOrNull()?.value.orEmpty()
}

/** Seconds as mm:ss. */
@BindingAdapter("textDuration")
fun setTextDuration(textView: TextView, duration: Long) {
    // Minutes do not wrap: 125 gives 02:05, and 3725 gives 62:05.
    textView.text = String.format(Locale.US, "%02d:%02d", duration / 60, duration % 60)
}
