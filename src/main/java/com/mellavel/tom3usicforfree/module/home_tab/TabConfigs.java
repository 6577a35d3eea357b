package com.mellavel.tom3usicforfree.module.home_tab;

import android.annotation.SuppressLint;

import com.mellavel.tom3usicforfree.module.home_page.HomePageFragment;
import com.mellavel.tom3usicforfree.module.leader_board.LeaderBoardFragment;
import com.mellavel.tom3usicforfree.module.local_music.LocalMusicFragment;
import com.mellavel.tom3usicforfree.module.mine.MineFragment;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * List order fixes each tab's position. TabSelectListener indexes tabSelectedList by that
 * position, so reordering here must keep that list in step.
 */
public final class TabConfigs {
    @SuppressLint({"UnsafeOptInUsageError"})
    @NotNull
    public static final List<TabItem> tabItems =
            CollectionsKt.listOf(
                    new TabItem(2131755709, HomePageFragment.class, 2131166229,
                            2131166225),
                    new TabItem(2131755710, LeaderBoardFragment.class, 2131166230, 2131166226),
                    new TabItem(2131755711, LocalMusicFragment.class, 2131166231, 2131166227),
                    new TabItem(2131755712, MineFragment.class, 2131166232, 2131166228)
            );
}
