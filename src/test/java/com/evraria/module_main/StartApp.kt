/*
 * Launches the launcher activity under Robolectric with CAMERA already granted, then lets the main
 * looper run so the camera provider listener fires. It then prints any CameraActivity log entries,
 * the activity's lifecycle state and an indented tree of the visible views. It asserts nothing and
 * only reports.
 */
package com.evraria.module_main

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.activity.ComponentActivity

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The README's start command: opens the app from its launcher entry, as a phone's launcher does,
 * and prints what the screen shows. Surefire leaves it out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Granted before launch so that onCreate binds the camera instead of asking for
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val name = intent.component!!.className
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowLog.getLogsForTag("CameraActivity").forEach { println("log: ${it.msg} ${it.throwable?.message ?: ""}") }
        println("$name: ${(activity as ComponentActivity).lifecycle.currentState}")
        show(activity.findViewById<View>(android.R.id.content)!!, "")
    }

    /**
     * A hidden or gone view is skipped with its whole subtree. Each line gives the class, the
     * resource entry name, the text (or the hint when the text is empty) and the size, and
     * children are indented two spaces deeper.
     */
    private fun show(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id == View.NO_ID) "" else " " + view.resources.getResourceEntryName(view.id)
        val text = (view as? TextView)?.let { " \"${it.text}\"" + if (it.text.isEmpty()) " (hint \"${it.hint}\")" else "" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text ${view.width}x${view.height}")
        if (view is ViewGroup) (0 until view.childCount).forEach { show(view.getChildAt(it), "$indent  ") }
    }
}
