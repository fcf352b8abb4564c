/*
 * A test content provider registered under the media authority, so media-store URIs from the app's
 * content resolver reach it. Each inserted row is backed by an empty temp file, kept in files in
 * insertion order; openFile, query and delete look rows up there. refuseInsert makes insert return
 * null, to exercise the case where no row is created.
 */
package com.evraria.module_main.camera

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore

import org.robolectric.Robolectric

import java.io.File
import java.nio.file.Files

/**
 * Stand-in for the device's media store (authority "media"): each inserted row is a file.
 */
class MediaStoreStandIn : ContentProvider() {
    val files = linkedMapOf<Uri, File>()
    var refuseInsert = false
    private val dir: File = Files.createTempDirectory("media").toFile()

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        if (refuseInsert) return null
        // Ids count up from the current size plus one: the first insert gives row 1, backed by a
        // file named 1.
        val row = ContentUris.withAppendedId(uri, files.size + 1L)
        files[row] = File(dir, "${files.size + 1}").apply { createNewFile() }
        return row
    }

    /**
     * getValue throws NoSuchElementException for a URI that was never inserted.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(files.getValue(uri), ParcelFileDescriptor.parseMode(mode))

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?,
                       selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
        MatrixCursor(arrayOf(MediaStore.MediaColumns.DATA)).apply { files[uri]?.let { addRow(arrayOf(it.path)) } }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) =
        if (uri in files) 1 else 0

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) =
        if (files.remove(uri)?.delete() == true) 1 else 0

    override fun getType(uri: Uri): String? = null

    companion object {
        fun register(): MediaStoreStandIn = Robolectric.setupContentProvider(MediaStoreStandIn::class.java, "media")
    }
}
