/*
 * Turns the device torch on or off through the camera2 CameraManager, using one camera id chosen
 * in init.
 */
package com.ralretia.vn.b1_project.ui.flashcall

import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Handler

class MarshmallowCamera(val context: Context) {
    private val manager: CameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    private  var cameraId: String? = null

    init {
        try {
            // Takes the first id the system lists; if the list is empty, the exception is caught
            // and cameraId stays null.
            cameraId = manager.cameraIdList[0] ?: "0"
        } catch (e: Exception) {
        }
    }

    fun toggleMarshmallowFlashlight(enable: Boolean) {
        try {
            manager.setTorchMode(cameraId!!, enable)
        } catch (e: Exception) {
            Handler(context.mainLooper).post {
            }
        }
    }
}
