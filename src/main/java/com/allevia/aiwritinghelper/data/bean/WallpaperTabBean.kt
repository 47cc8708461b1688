package com.allevia.aiwritinghelper.data.bean

/**
 * 壁纸tab的实体类
 */

data class WallpaperTabBean(
    val id:Int,
    val name: String
)
