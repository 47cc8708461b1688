package com.allevia.aiwritinghelper.data.bean

/**
 * 壁纸帖子的内容
 */
data class WallpaperContentBean(
    val contentId: Int = 0,
    // 标题（默认为空）
    var title: String = "",
    // 描述（默认为空）
    var desc: String = "",
    //是否是vip的帖子
    var isNeedVip: Boolean = false
)
