package com.allevia.aiwritinghelper.module.home

import com.allevia.aiwritinghelper.data.bean.WallpaperContentBean

/**
 * The tools of each home tab, by tab type (1 职场助手, 2 媒体文案, 3 教师学生, 4 日常生活,
 * 5 休闲娱乐). Each contentId is a route of HomeChildListFragment.openContent and has the icon
 * icon_item_<contentId>.
 */
internal val homeItems: Map<Int, List<WallpaperContentBean>> = mapOf(
    1 to listOf(
        WallpaperContentBean(1, "产品方案", "输入产品与行业，生成完整产品方案", true),
        WallpaperContentBean(2, "PPT助手", "按主题和内容生成PPT大纲", true),
        WallpaperContentBean(3, "会议纪要", "一键总结会议内容"),
        WallpaperContentBean(4, "行业分析", "和AI聊聊你关心的行业"),
        WallpaperContentBean(5, "简历助手", "根据岗位与经历生成简历"),
        WallpaperContentBean(6, "公告通知", "按风格生成正式公告"),
        WallpaperContentBean(7, "团建活动", "规划主题、时间和地点"),
        WallpaperContentBean(8, "演讲稿", "围绕观点与案例写演讲稿"),
        WallpaperContentBean(9, "邮件帮写", "写出得体的工作邮件"),
        WallpaperContentBean(10, "周报助手", "和AI一起整理本周工作"),
        WallpaperContentBean(11, "PR稿件", "为产品撰写新闻稿")
    ),
    2 to listOf(
        WallpaperContentBean(12, "公众号文章", "按主题和字数写公众号文章"),
        WallpaperContentBean(13, "社会热点", "解读热点事件"),
        WallpaperContentBean(14, "测评文案", "写出有说服力的测评"),
        WallpaperContentBean(15, "小红书话题", "生成笔记话题"),
        WallpaperContentBean(16, "文案改写", "换个说法重写文案"),
        WallpaperContentBean(17, "解说文案", "为视频写解说词"),
        WallpaperContentBean(18, "带货脚本", "突出卖点的带货脚本"),
        WallpaperContentBean(19, "短剧脚本", "由梗概生成短剧脚本"),
        WallpaperContentBean(20, "探店文案", "记录店铺特色")
    ),
    3 to listOf(
        WallpaperContentBean(21, "作文帮写", "按主题、论点和论据写作文", true),
        WallpaperContentBean(22, "论文开题报告", "整理研究主题与内容"),
        WallpaperContentBean(23, "论文大纲", "生成论文的章节大纲"),
        WallpaperContentBean(24, "作文评语", "为作文写评语"),
        WallpaperContentBean(25, "教学大纲", "按年级科目生成大纲"),
        WallpaperContentBean(26, "主题班会", "策划一场主题班会"),
        WallpaperContentBean(27, "实习报告", "按字数要求写实习报告"),
        WallpaperContentBean(28, "实验报告", "整理实验目的、步骤和结论"),
        WallpaperContentBean(29, "翻译", "中英文互译"),
        WallpaperContentBean(30, "活动策划", "生成完整的活动方案")
    ),
    4 to listOf(
        WallpaperContentBean(31, "朋友圈文案", "按风格写朋友圈"),
        WallpaperContentBean(32, "好评文案", "为商品写好评"),
        WallpaperContentBean(33, "景点打卡", "记录景点的亮点"),
        WallpaperContentBean(34, "日程计划", "安排你的日程"),
        WallpaperContentBean(35, "邀请函", "写一封邀请函"),
        WallpaperContentBean(36, "祝福语", "送上走心的祝福")
    ),
    5 to listOf(
        WallpaperContentBean(37, "游戏达人", "和AI聊游戏"),
        WallpaperContentBean(38, "海龟汤", "来一局推理游戏"),
        WallpaperContentBean(39, "星座运势", "聊聊星座与运势"),
        WallpaperContentBean(40, "剧本杀", "和AI一起玩剧本")
    )
)
