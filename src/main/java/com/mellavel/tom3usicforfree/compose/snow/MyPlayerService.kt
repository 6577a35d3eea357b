/*
 * Player service that builds a new ExoPlayer for each track and reads media through a disk cache
 * shared by all instances. Bytes come from DefaultDataSource (HTTP or local), pass through
 * CacheDataSource backed by a SimpleCache in the app cache directory, and are parsed as
 * progressive media. Since NoOpCacheEvictor evicts nothing, every cached byte is kept.
 */
package com.mellavel.tom3usicforfree.compose.snow

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.annotation.OptIn
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.DefaultDatabaseProvider
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import annotation.PersistenceId
import exo.ExoMusicPlayer
import exo.ExoPlayerListener
import music.MusicItem
import music.MusicPlayer
import snow.player.PlayerService
import java.io.File

@PersistenceId("MyPlayerService")
@UnstableApi
class MyPlayerService:PlayerService() {
    companion object {
        /**
         * Lives in the companion so the process opens only one SimpleCache, because SimpleCache
         * locks its folder and throws if a second instance opens it.
         */
        private val simpleCache: SimpleCache = SimpleCache(
            File(MusicStore.application.cacheDir, "media_cache"),
            NoOpCacheEvictor(),
            DefaultDatabaseProvider(CacheDatabaseHelper(MusicStore.application))
        )
    }

    private val defaultDataSourceFactory = DefaultDataSource.Factory(MusicStore.application,
        DefaultHttpDataSource.Factory()
            .setAllowCrossProtocolRedirects(true).setConnectTimeoutMs(8 * 1000).setReadTimeoutMs(8 * 1000))

    private val mediaSourceFactory: MediaSource.Factory = ProgressiveMediaSource.Factory(
        CacheDataSource.Factory().setCache(simpleCache).setUpstreamDataSourceFactory(defaultDataSourceFactory).setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR))

    @OptIn(markerClass = [UnstableApi::class])
    override fun onCreateMusicPlayer(context: Context, musicItem: MusicItem, uri: Uri): MusicPlayer {
        return ExoMusicPlayer().apply {
            volume = 1f;
            playerListener = ExoPlayerListener(this);
            // Uses the main looper, so player calls and callbacks run on the main thread, and the
            // network wake mode keeps wake and Wi-Fi locks held while playing.
            exoPlayer = androidx.media3.exoplayer.ExoPlayer.Builder(context)
                .setMediaSourceFactory(mediaSourceFactory)
                .setWakeMode(C.WAKE_MODE_NETWORK)
                .setLooper(Looper.getMainLooper())
                .build();
            exoPlayer.addListener(playerListener);
            exoPlayer.setMediaItem(MediaItem.fromUri(uri))
        }
    }

    override fun onCreate() {
        super.onCreate()
        setMaxIDLETime(10)
    }

}
