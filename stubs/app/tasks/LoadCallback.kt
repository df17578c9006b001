// Stands for androidx.media3.session.MediaLibraryService.LibraryParams (invented name).
package app.tasks

typealias LoadCallback = androidx.media3.session.MediaLibraryService.LibraryParams?
