/*
 * Shows a back-camera preview under a watermark layout; the take button captures a JPEG into the
 * shared image collection and hands it to TakePhotoCallback together with this activity. onCreate
 * inflates the binding, stamps the time and starts the camera once CAMERA is granted, either at
 * once or after the permission result. startCamera binds the shared imageCapture that takePhoto
 * later uses. The public bitmap, toast and dialog helpers can be called from outside the activity.
 */
package com.evraria.module_main.camera

import android.Manifest
import android.app.ProgressDialog
import android.content.ContentValues
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider

import com.evraria.module_main.databinding.ActivityWatermarkCameraBinding

import java.text.SimpleDateFormat
import java.util.Locale

class ActivityWaterMarkCamera : ComponentActivity() {
    lateinit var binding: ActivityWatermarkCameraBinding

    /**
     * Created once per activity: startCamera binds it to the lifecycle and takePhoto captures with
     * it.
     */
    private val imageCapture = ImageCapture.Builder().build()

    /**
     * Not cancelable, so a back press cannot close it; only hideLoadingDialog dismisses it.
     */
    @Suppress("DEPRECATION")
    private val loadingDialog by lazy { ProgressDialog(this).apply { setCancelable(false) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWatermarkCameraBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showTime()
        binding.take.setOnClickListener { takePhoto() }
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera()
        } else {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // firstOrNull treats an empty result, as from an interrupted request, as not granted; a
        // denial leaves the camera unbound.
        if (requestCode == REQUEST_CAMERA && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            startCamera()
        }
    }

    private fun startCamera() {
        val providerFuture = ProcessCameraProvider.getInstance(this)
        // Runs on the main thread once the provider is ready; errors from get or binding are only
        // logged under the CameraActivity tag.
        providerFuture.addListener({
            val preview = Preview.Builder().build()
            preview.surfaceProvider = binding.cameraView.surfaceProvider
            try {
                val provider = providerFuture.get()
                // Clearing earlier bindings first means each call starts from an empty set of use
                // cases.
                provider.unbindAll()
                provider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture)
            } catch (e: Exception) {
                Log.e("CameraActivity", "Camera binding failed", e)
            }
        }, mainExecutor)
    }

    private fun showTime() {
        // Minute precision; takePhoto calls this again so the watermark shows the time of the
        // shot.
        binding.model01Time.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(System.currentTimeMillis())
    }

    private fun takePhoto() {
        showTime()
        showLoadingDialog()
        // Millisecond precision keeps the names of two captures in the same second apart.
        val photoFileName = SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(System.currentTimeMillis())
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, photoFileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        }
        val outputOptions = ImageCapture.OutputFileOptions
            .Builder(contentResolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            .build()
        imageCapture.takePicture(outputOptions, mainExecutor, TakePhotoCallback(photoFileName, this))
    }

    /**
     * Null when the stream cannot be opened or the data does not decode; the stream is closed
     * either way.
     */
    fun getBitmapFromUri(uri: Uri): Bitmap? =
        contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }

    fun getBitmapFromView(view: View): Bitmap {
        // Takes the view's laid-out size, so the view must already be measured; ARGB_8888 keeps
        // transparent areas.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * Draws the watermark at the photo's bottom-left, scaled from the preview's size to the photo's.
     */
    fun addWatermark(photo: Bitmap, watermark: Bitmap): Bitmap {
        // A Canvas can only draw into a mutable bitmap, so the watermark goes onto a mutable copy
        // and the input photo is left as it was.
        val result = photo.copy(Bitmap.Config.ARGB_8888, true)
        // Example: a 1080-wide photo over a 360-wide preview gives scale 3, so a 300x100 watermark
        // becomes 900x300 and is drawn at x 0, y photo.height - 300.
        val scale = photo.width.toFloat() / binding.cameraView.width
        val scaled = Bitmap.createScaledBitmap(
            watermark, (watermark.width * scale).toInt(), (watermark.height * scale).toInt(), true
        )
        Canvas(result).drawBitmap(scaled, 0f, (photo.height - scaled.height).toFloat(), null)
        return result
    }

    fun toastShort(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    fun showLoadingDialog() {
        loadingDialog.show()
    }

    fun hideLoadingDialog() {
        loadingDialog.dismiss()
    }

    private companion object {
        const val REQUEST_CAMERA = 1
    }
}
