package com.ralretia.vn.b1_project.ui.background

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView

/**
 * Shows the chosen background: type 0 is a photo loaded with Glide, anything else a muted video
 * looping in the player view. The player is released when the given lifecycle is destroyed or
 * when setData is called again.
 */
class BackgroundUtils {
    private var player: ExoPlayer? = null

    fun setData(
        context: Context?,
        videoView: StyledPlayerView,
        imageView: ImageView,
        uri: Uri,
        typeMedia: Int,
        lifecycle: Lifecycle
    ) {
        val ctx = context ?: return
        release()
        if (typeMedia == 0) {
            videoView.visibility = View.GONE
            imageView.visibility = View.VISIBLE
            // A bare file path has no scheme; Glide reads it as a file when given as a string.
            Glide.with(ctx).load(if (uri.scheme == null) uri.toString() else uri).centerCrop()
                .into(imageView)
        } else {
            imageView.visibility = View.GONE
            videoView.visibility = View.VISIBLE
            val exoPlayer = ExoPlayer.Builder(ctx).build().apply {
                setMediaItem(MediaItem.fromUri(uri))
                repeatMode = Player.REPEAT_MODE_ALL
                volume = 0f
                playWhenReady = true
                prepare()
            }
            videoView.useController = false
            videoView.player = exoPlayer
            player = exoPlayer
            lifecycle.addObserver(LifecycleEventObserver { _, event ->
                // A player already replaced by a later setData call was released there.
                if (event == Lifecycle.Event.ON_DESTROY && player === exoPlayer) {
                    videoView.player = null
                    release()
                }
            })
        }
    }

    private fun release() {
        player?.release()
        player = null
    }
}
