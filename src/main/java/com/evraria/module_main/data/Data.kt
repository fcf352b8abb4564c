/*
 * Reads the bundled 1.json asset and parses it with Gson into a list of VideoEntity objects, held
 * as a top-level value.
 */
package com.evraria.module_main.data

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils

val videoList01: List<VideoEntity> = GsonUtils.fromJson(
    ResourceUtils.readAssets2String("1.json"),
    GsonUtils.getListType(VideoEntity::class.java)
)
