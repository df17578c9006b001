/*
 * Declares the preference keys that settings are read and written under, each pairing a stored
 * name with a value type (string, boolean, int or float). The first group holds plain keys. The
 * second wraps keys in d_2 and marks them @JvmField so Java code reads them as fields. A wrapper
 * either reuses a plain key, so both name the same stored entry, or builds its own key inline,
 * which then exists only in wrapped form.
 */
package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import s1.d_2

/**
 * The keys of the settings store. Kotlin callers use the real keys (PascalCase); the Java callers use the
 * fields that hold them as s1.d_2. Enum settings are stored by constant name.
 */
object SettingsKeys {
    val DarkModeKey = stringPreferencesKey("darkMode")
    val DynamicColorKey = booleanPreferencesKey("dynamicColor")
    val PureBlackKey = booleanPreferencesKey("pureBlack")
    val PlayerTextAlignmentKey = stringPreferencesKey("playerTextAlignment")
    val PlayerBackgroundStyleKey = stringPreferencesKey("playerBackgroundStyle")
    val SwipeThumbnailKey = booleanPreferencesKey("swipeThumbnail")
    val SquigglySliderKey = booleanPreferencesKey("squigglySlider")
    val SlimNavBarKey = booleanPreferencesKey("slimNavBar")
    val ContentLanguageKey = stringPreferencesKey("contentLanguage")
    val ContentCountryKey = stringPreferencesKey("contentCountry")
    val HideExplicitKey = booleanPreferencesKey("hideExplicit")
    val ShowContentKey = booleanPreferencesKey("showContent")
    val ProxyEnabledKey = booleanPreferencesKey("proxyEnabled")
    val ProxyTypeKey = stringPreferencesKey("proxyType")
    val ProxyUrlKey = stringPreferencesKey("proxyUrl")
    val AccountNameKey = stringPreferencesKey("accountName")
    val AccountEmailKey = stringPreferencesKey("accountEmail")
    val AccountChannelHandleKey = stringPreferencesKey("accountChannelHandle")
    /**
     * The stored string, not the property name, decides which saved value is read: renaming the
     * property keeps existing settings, but changing "libraryFilter" leaves the old value unread.
     */
    val FilterKey = stringPreferencesKey("libraryFilter")
    val SortTypeKey = stringPreferencesKey("librarySortType")
    val SortDescendingKey = booleanPreferencesKey("librarySortDescending")
    val AudioNormalizationKey = booleanPreferencesKey("audioNormalization")
    val SkipSilenceKey = booleanPreferencesKey("skipSilence")
    /**
     * Typed as a Float key, so reads give a Float and writes must pass one.
     */
    val PlaybackSpeedKey = floatPreferencesKey("playbackSpeed")

    /**
     * Wraps DarkModeKey, so both share the "darkMode" string entry.
     */
    @JvmField val darkModeKey = d_2(DarkModeKey)
    @JvmField val dynamicThemeKey = d_2(DynamicColorKey)
    @JvmField val pureBlackKey = d_2(PureBlackKey)
    /**
     * Wraps SortTypeKey, so this field and SortTypeKey read and write the same "librarySortType"
     * entry.
     */
    @JvmField val LibrarySortTypeKey = d_2(SortTypeKey)
    @JvmField val LibrarySortDescendingKey = d_2(SortDescendingKey)
    @JvmField val PauseSearchHistoryKey = d_2(booleanPreferencesKey("pauseSearchHistory"))
    @JvmField val PauseListenHistoryKey = d_2(booleanPreferencesKey("pauseListenHistory"))
    /**
     * The only int key in this object.
     */
    @JvmField val maxSongCacheSize = d_2(intPreferencesKey("maxSongCacheSize"))
    @JvmField val LYRICS_TEXT_POSITION = d_2(stringPreferencesKey("lyricsTextPosition"))
    @JvmField val LYRICS_TOGGLE = d_2(booleanPreferencesKey("lyricsToggle"))
    @JvmField val HomeLayoutKey = d_2(booleanPreferencesKey("homeLayout"))
    @JvmField val SliderModeKey = d_2(booleanPreferencesKey("sliderMode"))
    /**
     * Stored under "keepPlaying"; the string, not this field's name, decides which saved value is
     * read.
     */
    @JvmField val STOP_PLAYING_ON_CLOSE = d_2(booleanPreferencesKey("keepPlaying"))
    @JvmField val PlaylistSortTypeKey = d_2(stringPreferencesKey("playlistSortType"))
    @JvmField val PlaylistSortDescendingKey = d_2(booleanPreferencesKey("playlistSortDescending"))
    /**
     * Stored under "playlistEditable", the name that any saved value for this field already has.
     */
    @JvmField val PlaylistLockedKey = d_2(booleanPreferencesKey("playlistEditable"))
    @JvmField val PlayerContentOptionKey = d_2(booleanPreferencesKey("playerContentOption"))
    @JvmField val PlayerPanelOptionKey = d_2(booleanPreferencesKey("playerPanelOption"))
    /** The bottom tab the app opens on (a LibraryTab name). */
    @JvmField val DefaultOpenTabKey = d_2(stringPreferencesKey("defaultOpenTab"))
    /** Where the search bar searches (a SearchSource name). */
    @JvmField val SearchSourceKey = d_2(stringPreferencesKey("searchSource"))
}
