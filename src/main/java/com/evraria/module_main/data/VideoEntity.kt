package com.evraria.module_main.data

/**
 * One bundled video of the asset 1.json.
 */
data class VideoEntity(val title: String, val url: String)
