@file:JvmName("IconWords")

package components

import com.solnolor.spectra.R

// The words of the icons that buttons show alone, by drawable (the art is a plain placeholder shape): such a button's
// icon takes its word as its content description.
private val words = mapOf(
    R.drawable.more_vert to R.string.more_options,
    R.drawable.arrow_back to R.string.back,
    R.drawable.arrow_downward to R.string.sort_order,
    R.drawable.arrow_upward to R.string.sort_order,
    R.drawable.ic_favorite to R.string.like,
    R.drawable.ic_favorite_border to R.string.like,
    R.drawable.favorite to R.string.bookmark,
    R.drawable.favorite_border to R.string.bookmark,
    R.drawable.ic_radio_24px to R.string.previous,
    R.drawable.ic_loop_24px to R.string.next,
    R.drawable.skip_next to R.string.next,
    R.drawable.ic_playlist_shuffle to R.string.repeat,
    R.drawable.ic_playonce to R.string.repeat_one,
    R.drawable.ic_play to R.string.play,
    R.drawable.pause to R.string.pause,
    R.drawable.ic_pause to R.string.pause,
    R.drawable.play to R.string.play,
    R.drawable.ic_refresh to R.string.replay,
    R.drawable.replay to R.string.replay,
    R.drawable.ic_queue_music to R.string.queue,
    R.drawable.bedtime to R.string.sleep_timer,
    R.drawable.info to R.string.lyrics,
    R.drawable.translate to R.string.lyrics_translation,
    R.drawable.list to R.string.list_view,
    R.drawable.grid_view to R.string.grid_view,
    R.drawable.search to R.string.search,
    R.drawable.settings to R.string.settings,
    R.drawable.close to R.string.close,
    R.drawable.share to R.string.share,
    R.drawable.shuffle to R.string.shuffle,
    R.drawable.edit to R.string.edit,
    R.drawable.add to R.string.add,
    R.drawable.remove to R.string.remove,
    R.drawable.drag_handle to R.string.move,
    R.drawable.lock to R.string.lock,
    R.drawable.lock_open to R.string.lock,
)

/** The word of [icon] (a drawable) on a button that shows it alone, read with [composer]; null for an icon without one. */
fun iconWord(icon: Int, composer: Any?): String? = words[icon]?.let { V5.l_2.b0(it, composer) }
