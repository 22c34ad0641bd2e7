package com.ralretia.vn.b1_project.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import com.ralretia.vn.b1_project.databinding.DialogPermissionBinding

/**
 * Explains why media access is needed. "Allow" dismisses the dialog and runs onAllow, which makes
 * the actual permission request.
 */
class DialogPermission(context: Context, private val onAllow: () -> Unit) : Dialog(context) {

    private val binding = DialogPermissionBinding.inflate(LayoutInflater.from(context))

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvAllow.setOnClickListener {
            dismiss()
            onAllow()
        }
    }
}
