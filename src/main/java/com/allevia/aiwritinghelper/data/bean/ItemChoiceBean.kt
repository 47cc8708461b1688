package com.allevia.aiwritinghelper.data.bean

/**
 * 通用选择条目的数据类
 */
data class ItemChoiceBean(val name: String, var isChoice: Boolean = false)
