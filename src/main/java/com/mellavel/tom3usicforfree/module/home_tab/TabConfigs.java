/*
 * Defines the app's bottom tabs as one static list of four TabItem entries. Each entry pairs a
 * title string resource and the fragment class for that tab with a normal and a selected icon
 * drawable.
 */
package com.mellavel.tom3usicforfree.module.home_tab;

import android.annotation.SuppressLint;

import com.mellavel.tom3usicforfree.R;
import com.mellavel.tom3usicforfree.module.home_page.HomePageFragment;
import com.mellavel.tom3usicforfree.module.leader_board.LeaderBoardFragment;
import com.mellavel.tom3usicforfree.module.local_music.LocalMusicFragment;
import com.mellavel.tom3usicforfree.module.mine.MineFragment;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * List order fixes each tab's position. TabSelectListener indexes HomeTabActivity.interAdStates by that
 * position, so reordering here must keep that list in step.
 */
public final class TabConfigs {
    /**
     * Built once when the class initializes; with this order, position 0 is the home tab and
     * position 3 is the mine tab, so any per-position list read with these indices needs four
     * entries.
     */
    @SuppressLint({"UnsafeOptInUsageError"})
    @NotNull
    public static final List<TabItem> tabItems =
            CollectionsKt.listOf(
                    new TabItem(R.string.tab_home, HomePageFragment.class, R.drawable.tab_home_normal,
                            R.drawable.tab_home_selected),
                    new TabItem(R.string.tab_leader_board, LeaderBoardFragment.class, R.drawable.tab_leader_board_normal, R.drawable.tab_leader_board_selected),
                    new TabItem(R.string.tab_local_music, LocalMusicFragment.class, R.drawable.tab_local_music_normal, R.drawable.tab_local_music_selected),
                    new TabItem(R.string.tab_mine, MineFragment.class, R.drawable.tab_mine_normal, R.drawable.tab_mine_selected)
            );
}
