/*
 * Robolectric tests for the watermark camera screen, each starting it through launch so the
 * launcher entry is exercised too. The save tests register MediaStoreStandIn under the media
 * authority before launching and write a real JPEG into one of its rows with placeJpeg. They show
 * the loading dialog themselves and call TakePhotoCallback.onImageSaved directly, then check the
 * store's files, the latest toast and the dialog.
 */
package com.evraria.module_main.camera

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.camera.core.ImageCapture
import androidx.camera.view.PreviewView
import androidx.lifecycle.Lifecycle

import com.evraria.module_main.R
import com.evraria.module_main.databinding.ActivityWatermarkCameraBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class ActivityWaterMarkCameraTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Starts the app from its launcher entry, as a phone's launcher does. */
    private fun launch(): ActivityWaterMarkCamera {
        // Granted first so that onCreate goes straight to startCamera; idling afterwards runs the
        // provider listener.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity as ActivityWaterMarkCamera
    }

    private fun placeJpeg(color: Int): Uri {
        val uri = app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null)!!
        // A solid fill, so any pixel that differs from the color must come from the watermark.
        val photo = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        app.contentResolver.openOutputStream(uri)!!.use { photo.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return uri
    }

    /**
     * True only while the most recent dialog, here the loading dialog, is still showing.
     */
    private fun dialogShowing() = ShadowDialog.getLatestDialog()?.isShowing == true

    @Test
    fun launcherOpensTheWatermarkScreen() {
        val activity = launch()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertSame(activity.binding.root, activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertTrue(activity.findViewById<View>(R.id.camera_view) is PreviewView)
        assertTrue(activity.binding.model01.isShown)
        assertTrue(activity.binding.take.isShown)
        val shown = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(activity.binding.model01Time.text.toString())!!
        // The label has minute precision, so it can trail the clock by up to a minute.
        assertTrue(abs(System.currentTimeMillis() - shown.time) < 60_000)
    }

    @Test
    fun bindNamesTheMissingId() {
        val root = ActivityWatermarkCameraBinding.inflate(LayoutInflater.from(app)).root
        root.removeView(root.findViewById(R.id.take))
        // View binding's bind throws a NullPointerException that names the resource id of the
        // first missing required view.
        val e = assertThrows(NullPointerException::class.java) { ActivityWatermarkCameraBinding.bind(root) }
        assertEquals("Missing required view with ID: com.evraria.module_main:id/take", e.message)
    }

    @Test
    fun savesThePhotoWithTheWatermark() {
        val store = MediaStoreStandIn.register()
        val activity = launch()
        activity.binding.model01Tv01.setText("一号楼")
        val capture = placeJpeg(Color.WHITE)
        activity.showLoadingDialog()
        TakePhotoCallback("capture", activity).onImageSaved(ImageCapture.OutputFileResults(capture))

        val saved = BitmapFactory.decodeFile(store.files.values.single().path)
        // The original capture row is expected to be deleted once the watermarked copy is written,
        // leaving exactly one file.
        assertFalse(capture in store.files)
        assertEquals(640 to 480, saved.width to saved.height)
        // The watermark covers the bottom-left pixel, while the top-right pixel keeps the white
        // fill.
        assertNotEquals(Color.WHITE, saved.getPixel(0, 479))
        assertEquals(Color.WHITE, saved.getPixel(639, 0))
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertFalse(dialogShowing())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun failuresCloseTheDialogAndToast() {
        val store = MediaStoreStandIn.register()
        val activity = launch()
        // Under Robolectric the click is expected to end in the failure path: failure toast,
        // dialog closed, activity still open.
        activity.binding.take.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
        assertFalse(dialogShowing())
        assertFalse(activity.isFinishing)

        ShadowToast.reset()
        // Without this setting, Robolectric decodes invalid data to a bitmap and the undecodable
        // case would never be reached.
        ShadowBitmapFactory.setAllowInvalidImageData(false)  // as a device decodes: garbage gives null
        val broken = app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null)!!
        app.contentResolver.openOutputStream(broken)!!.use { it.write("not a jpeg".toByteArray()) }
        activity.showLoadingDialog()
        TakePhotoCallback("broken", activity).onImageSaved(ImageCapture.OutputFileResults(broken))
        assertTrue(broken in store.files)
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
        assertFalse(dialogShowing())

        ShadowToast.reset()
        val capture = placeJpeg(Color.WHITE)
        // Insert now returns null, so the watermarked copy has no row; the original capture is
        // expected to stay and the failure toast to show.
        store.refuseInsert = true
        TakePhotoCallback("refused", activity).onImageSaved(ImageCapture.OutputFileResults(capture))
        assertTrue(capture in store.files)
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
    }
}
