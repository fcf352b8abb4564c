/*
 * Checks that videoList01 yields exactly these three VideoEntity values, with the titles and URLs
 * as listed and in this order.
 */
package com.evraria.module_main.data

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataTest {
    @Test
    fun videoList01ReadsTheBundledVideos() {
        assertEquals(
            listOf(
                VideoEntity("水印相机使用说明", "https://example.com/videos/guide.mp4"),
                VideoEntity("如何编辑水印内容", "https://example.com/videos/edit.mp4"),
                VideoEntity("照片保存到相册", "https://example.com/videos/album.mp4")
            ),
            videoList01
        )
    }
}
