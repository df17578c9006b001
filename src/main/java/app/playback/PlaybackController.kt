package app.playback

/** What a playback error's retry calls (the Java screens pass the player's prepare as a function reference). */
typealias PlaybackController = () -> Unit
