/*
 * Wraps a Dialog built from DialogDownloadTempBinding, with guarded show and dismiss calls so
 * callers may invoke either one repeatedly.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import com.ralretia.vn.b1_project.databinding.DialogDownloadTempBinding

/**
 * Non-cancellable progress dialog shown while a template video downloads.
 */
class DialogDownloadTemp(context: Context) : Dialog(context) {
    private val binding = DialogDownloadTempBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        // Back presses and outside touches do not close it, so the owner has to call
        // dismissDialog.
        setCancelable(false)
        // Replaces the default window background so only the layout's own shapes are visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun showDialog() {
        if (!isShowing) show()
    }

    fun dismissDialog() {
        if (isShowing) dismiss()
    }
}
