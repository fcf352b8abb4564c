/*
 * Handles the result of a CameraX photo capture: on success it loads the saved photo as a bitmap,
 * overlays a bitmap rendered from the activity's model01 view, and saves the merged JPEG to the
 * album. The unmarked original is deleted only when that album save returns a path. The failure
 * paths show a toast and hide the loading dialog without closing the screen.
 */
package com.evraria.module_main.camera

import android.graphics.Bitmap
import android.util.Log

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException

import com.blankj.utilcode.util.ImageUtils

class TakePhotoCallback(private val photoFileName: String, private val activity: ActivityWaterMarkCamera) :
    ImageCapture.OnImageSavedCallback {
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        Log.d("CameraActivity", "Photo capture succeeded: $photoFileName")
        // When the capture result carries no URI, none of the steps below run.
        outputFileResults.savedUri?.let { uri ->
            val sourceBitmap = activity.getBitmapFromUri(uri)
            sourceBitmap?.let { bitmap ->
                val watermark = activity.getBitmapFromView(activity.binding.model01)
                val finalBitmap = activity.addWatermark(bitmap, watermark)
                // 保存最终合成的 Bitmap 到相册
                val filePathWithWatermark = ImageUtils.save2Album(
                    finalBitmap,
                    Bitmap.CompressFormat.JPEG,
                    60
                )
                // A null path means the album save failed, so the original photo is left in place.
                if (filePathWithWatermark == null) {
                    activity.toastShort("保存失败")
                } else {
                    // 删除原图保存的文件，只保留最终合成的图片
                    activity.contentResolver.delete(uri, null, null)
                    activity.toastShort("保存成功")
                }
                activity.hideLoadingDialog()
                // The activity closes after any completed merge, whether or not the album save
                // succeeded.
                activity.finish()
            } ?: run {
                Log.e("CameraActivity", "Source bitmap is null.")
                activity.toastShort("保存失败")
                activity.hideLoadingDialog()
            }
        }
    }

    override fun onError(exception: ImageCaptureException) {
        Log.e("CameraActivity", "Photo capture failed: ${exception.message}")
        activity.toastShort("保存失败")
        activity.hideLoadingDialog()
    }

}
