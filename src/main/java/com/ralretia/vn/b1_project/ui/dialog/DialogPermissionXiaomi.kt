/*
 * Builds a title-less dialog from its binding. Cancel only dismisses it. Go to settings dismisses
 * it and then sends an explicit intent to the security center's permission editor for this
 * package. If that fails, it falls back to the application details screen and ignores any failure
 * there too.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.provider.Settings
import android.view.LayoutInflater
import android.view.Window
import com.ralretia.vn.b1_project.databinding.DialogPermissionXiaomiBinding

/**
 * MIUI blocks pop-ups and background starts until the user allows them in its own permission
 * editor. "Go to settings" opens that editor, or the app's system details page when it is absent.
 */
class DialogPermissionXiaomi(context: Context) : Dialog(context) {

    private val binding = DialogPermissionXiaomiBinding.inflate(LayoutInflater.from(context))

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvGoSetting.setOnClickListener {
            dismiss()
            openMiuiPermissionEditor()
        }
    }

    fun onShowDialog() {
        if (isShowing) {
            return
        }
        // The transparent background is applied on each show, before the window appears.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        show()
    }

    private fun openMiuiPermissionEditor() {
        // Targets one named activity and passes this app's package name in extra_pkgname; NEW_TASK
        // lets startActivity work even when the context is not an Activity.
        val editor = Intent("miui.intent.action.APP_PERM_EDITOR")
            .setClassName(
                "com.miui.securitycenter",
                "com.miui.permcenter.permissions.PermissionsEditorActivity"
            )
            .putExtra("extra_pkgname", context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Where that activity does not exist, startActivity throws and control moves to the
        // settings fallback.
        try {
            context.startActivity(editor)
        } catch (e: Exception) {
            val details = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", context.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // A second failure is swallowed; the dialog is already gone, so the user simply sees
            // nothing open.
            try {
                context.startActivity(details)
            } catch (ignored: Exception) {
            }
        }
    }
}
