/*
 * Keeps a fixed, in-memory catalogue of playlists and hands it out through a single property
 * getter. Each entry sets only playlistId, name, playCount and cover. Its id and updateTime
 * default to 0, and its musicList starts as a fresh empty ArrayList, so track data has to be added
 * by other code. The private list is built once, when this file's top-level properties are
 * initialised. Every caller then reads that one shared MutableList. Because PlaylistData also has
 * var fields, both the list and the entries in it can change after start-up.
 */
package com.mellavel.tom3usicforfree.compose.data

import com.mellavel.tom3usicforfree.R

/**
 * playlistId must be a Long because some ids exceed Int.MAX_VALUE (2147483647), e.g. 12644048660.
 * cover always takes an Int resource id from R.drawable.
 * playCount is display text ending in 万, not a number, so it cannot be sorted numerically as is.
 * The "每日一曲" entry has an empty playCount, so display code must handle "". Entries come back in
 * the order listed here.
 */
private val PlaylistList = mutableListOf(
    PlaylistData(
        playlistId = 26467411L,
        name = "那些你熟悉却又不知道名字的轻音乐",
        playCount = "11677万",
        cover = R.drawable.tom3riginal16
    ),
    PlaylistData(
        playlistId = 9607361661L,
        name = "会有无数个春天",
        playCount = "73万",
        cover = R.drawable.tom3riginal2
    ),
    PlaylistData(
        playlistId = 8254202923L,
        name = "愿每天的坏心情都能在睡前清零",
        playCount = "52万",
        cover = R.drawable.tom3riginal28
    ),
    PlaylistData(
        playlistId = 9772379403L,
        name = "灵魂乐R&B 慵懒 迷幻氛围",
        playCount = "95万",
        cover = R.drawable.tom3riginal17
    ),
    PlaylistData(
        playlistId = 12644048660L,
        name = "一首老歌，一个故事，一段青春",
        playCount = "226万",
        cover = R.drawable.tom3riginal1
    ),
    PlaylistData(
        playlistId = 2088799380L,
        name = "沐浴在歌声中的暖阳下",
        playCount = "2231万",
        cover = R.drawable.tom3riginal3
    ),
    PlaylistData(
        playlistId = 2312165875L,
        name = "因为懂得才有共鸣",
        playCount = "5216万",
        cover = R.drawable.tom3riginal15
    ),
    PlaylistData(
        playlistId = 49242031L,
        name = "小酒馆的微醺需要腔调和情怀",
        playCount = "2660万",
        cover = R.drawable.tom3riginal25
    ),
    PlaylistData(
        playlistId = 2125737991L,
        name = "耳畔的浪漫眼中的你",
        playCount = "940万",
        cover = R.drawable.tom3riginal4
    ),
    PlaylistData(
        playlistId = 939320758L,
        name = "深情布鲁斯，浓情老酒馆。",
        playCount = "2265万",
        cover = R.drawable.tom3riginal22
    ),
    PlaylistData(
        playlistId = 112875926L,
        name = "不需要歌词 也可以打动你的心",
        playCount = "6211万",
        cover = R.drawable.tom3riginal7
    ),
    PlaylistData(
        playlistId = 331841455L,
        name = "重度失眠者专用歌单",
        playCount = "8429万",
        cover = R.drawable.tom3riginal10
    ),
    PlaylistData(
        playlistId = 2065854146L,
        name = "我的茶馆里住着巴赫与肖邦",
        playCount = "3166万",
        cover = R.drawable.tom3riginal13
    ),
    PlaylistData(
        playlistId = 390783436L,
        name = "300支后摇乐队 300种感性共鸣",
        playCount = "571万",
        cover = R.drawable.tom3riginal12
    ),
    PlaylistData(
        playlistId = 997386069L,
        name = "往昔璀璨如钻 却又锈迹斑斑",
        playCount = "1206万",
        cover = R.drawable.tom3riginal24
    ),
    PlaylistData(
        playlistId = 806728741L,
        name = "月色中的浅吟低唱",
        playCount = "2442万",
        cover = R.drawable.tom3riginal27
    ),
    PlaylistData(
        playlistId = 3001035934L,
        name = "歌声岂合世间闻",
        playCount = "987万",
        cover = R.drawable.tom3riginal6
    ),
    PlaylistData(
        playlistId = 2685449094L,
        name = "如何把生活过成诗",
        playCount = "1301万",
        cover = R.drawable.tom3riginal20
    ),
    PlaylistData(
        playlistId = 514947114L,
        name = "孤独的心诠释诗意和远方",
        playCount = "2943万",
        cover = R.drawable.tom3riginal14
    ),
    PlaylistData(
        playlistId = 316223640L,
        name = "感受角徵宫商的荡气回肠",
        playCount = "2931万",
        cover = R.drawable.tom3riginal8
    ),
    PlaylistData(
        playlistId = 112143747L,
        name = "音乐不眠！那些音乐题材的电影",
        playCount = "598万",
        cover = R.drawable.tom3riginal5
    ),
    PlaylistData(
        playlistId = 3233164347L,
        name = "将温柔塞满黄昏",
        playCount = "474万",
        cover = R.drawable.tom3riginal9
    ),
    PlaylistData(
        playlistId = 988690134L,
        name = "经典老歌，久听不厌",
        playCount = "29940万",
        cover = R.drawable.tom3riginal23
    ),
    PlaylistData(
        playlistId = 914087134L,
        name = "这些声音里藏着故事",
        playCount = "309万",
        cover = R.drawable.tom3riginal19
    ),
    PlaylistData(
        playlistId = 873024264L,
        name = "不能自已的Kawaii电音",
        playCount = "833万",
        cover = R.drawable.tom3riginal18
    ),
    PlaylistData(
        playlistId = 377479605L,
        name = "每日一曲",
        playCount = "",
        cover = R.drawable.tom3riginal11
    ),
    PlaylistData(
        playlistId = 6845897480L,
        name = "给你一张过去的CD",
        playCount = "2537万",
        cover = R.drawable.tom3riginal26
    ),
    PlaylistData(
        playlistId = 310970433L,
        name = "超级好听的欧美良曲",
        playCount = "4987万",
        cover = R.drawable.tom3riginal21
    )
)

/**
 * The getter returns the backing list itself, not a copy, so val only stops the property from
 * being reassigned. Callers can still add, remove or reorder entries, and every later access sees
 * those changes. For example, calling playlistList.removeAt(0) drops the entry with playlistId
 * 26467411. The next read of playlistList[0] then gives the entry with playlistId 9607361661.
 */
val playlistList: MutableList<PlaylistData>
    get() = PlaylistList
