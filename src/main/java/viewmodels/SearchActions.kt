package viewmodels

/**
 * The library search's view model (app.browse.SearchViewModel) under the name the search result list
 * (app.playlist.ui.ContentLambda kind 1) takes it by.
 */
interface SearchActions
