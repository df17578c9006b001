package app.api.pages

import app.jiosaavn.serializers.PlaylistItem
import com.solnolor.spectra.api.models.BrowseEndpoint

/** The online part of the home screen: sections of catalogue items, in the order shown. */
data class HomeFeed(@JvmField val sections: List<HomeSection>)

/** One online home section: its title, an optional label and thumbnail, where "more" leads, and its items. */
data class HomeSection(
    @JvmField val title: String,
    @JvmField val label: String?,
    @JvmField val thumbnailUrl: String?,
    @JvmField val endpoint: BrowseEndpoint?,
    @JvmField val items: List<PlaylistItem>,
)
