package com.allevia.aiwritinghelper.data.bean

//创建一个数据类存放我们的bot信息
data class Bot(
    val name: String,
    val icon: Int,
    val id: String,
    val desc: String
)
