/*
 * Builds one object per get() call, chosen by the id fixed at construction, from the AppComponent
 * and ViewModelCImpl given to it. Database users read AppDatabase from the component's
 * sharedProvider. Context users take activityContext.m and pass it to
 * android.support.v4.media.session.b_2.U first. Several also take the ViewModelCImpl's
 * savedStateHandle. Each call returns a new instance, and ids outside 0 to 18 throw AssertionError
 * carrying the id.
 */
package app.ui.actions;

import android.content.Context;

import app.browse.AlbumViewModel;
import app.browse.FavoritesViewModel;
import app.browse.HistoryViewModel;
import app.browse.HomeViewModel;
import app.browse.LibraryViewModel;
import app.browse.MainViewModel;
import app.browse.NavigationViewModel;
import app.browse.ProfileViewModel;
import app.browse.SearchViewModel;
import app.browse.SearchBarState;
import app.browse.SearchState;
import app.browse.SettingsViewModel;
import app.browse.ViewerViewModel;
import app.database.AppDatabase;
import app.media.MediaScanner;

import viewmodels.BrowseViewModel;

public final class SwitchingProvider implements q4.c_2 {
  /**
   * Supplies the shared database provider and the activity context that most cases read.
   */
  public final AppComponent appComponent;

  /**
   * Supplies savedStateHandle. Case 14 also reaches the context through its appComponent, the same
   * object as the appComponent field when ViewModelCImpl builds this provider.
   */
  public final ViewModelCImpl viewModelCImpl;

  /**
   * ViewModelCImpl assigns these ids in letter order, from providerA with 0 to providerS with 18.
   */
  public final int id;

  public SwitchingProvider(
      AppComponent appComponent, ViewModelCImpl viewModelCImpl, int id) {
    this.appComponent = appComponent;
    this.viewModelCImpl = viewModelCImpl;
    this.id = id;
  }

  @Override
  public final Object get() {
    ViewModelCImpl viewModelCImpl = this.viewModelCImpl;
    AppComponent appComponent = this.appComponent;
    int id = this.id;
    switch (id) {
      case 0: // app.browse.MainViewModel
      return new MainViewModel();

      case 1: { // viewmodels.PlaylistViewModel
        // The result of sharedProvider.get() is cast to AppDatabase, so the SingletonProvider with
        // index 0 in AppComponent must yield the database.
        AppDatabase database = (AppDatabase) appComponent.sharedProvider.get();
        return new viewmodels.PlaylistViewModel(database, viewModelCImpl.savedStateHandle);
      }

      case 2: { // app.browse.ViewerViewModel
        Context context = appComponent.activityContext.m;
        // In every case that takes a context, the context is passed to b_2.U before it reaches the
        // constructor.
        android.support.v4.media.session.b_2.U(context);
        return new ViewerViewModel(context, viewModelCImpl.savedStateHandle);
      }

      case 3: { // app.browse.AlbumViewModel
        Context context = appComponent.activityContext.m;
        android.support.v4.media.session.b_2.U(context);
        AppDatabase database = (AppDatabase) appComponent.sharedProvider.get();
        return new AlbumViewModel(context, database, viewModelCImpl.savedStateHandle);
      }

      case 4: { // viewmodels.BrowseViewModel
        Context context = appComponent.activityContext.m;
        android.support.v4.media.session.b_2.U(context);
        AppDatabase database = (AppDatabase) appComponent.sharedProvider.get();
        return new BrowseViewModel(context, database, viewModelCImpl.savedStateHandle);
      }

      case 5: { // viewmodels.HomeViewModel
        AppDatabase database = (AppDatabase) appComponent.sharedProvider.get();
        // Written with its package because the short name HomeViewModel is imported for the
        // app.browse class of case 7.
        return new viewmodels.HomeViewModel(database);
      }

      case 6: { // viewmodels.AppViewModel
        AppDatabase database = (AppDatabase) appComponent.sharedProvider.get();
        return new viewmodels.AppViewModel(database);
      }

      case 7: { // app.browse.HomeViewModel
        Context context = appComponent.activityContext.m;
        android.support.v4.media.session.b_2.U(context);
        AppDatabase database = (AppDatabase) appComponent.sharedProvider.get();
        return new HomeViewModel(context, database);
      }

      case 8: { // app.browse.LibraryViewModel
        Context context = appComponent.activityContext.m;
        android.support.v4.media.session.b_2.U(context);
        AppDatabase database = (AppDatabase) appComponent.sharedProvider.get();
        return new LibraryViewModel(context, database);
      }

      case 9: { // app.browse.FavoritesViewModel
        Context context = appComponent.activityContext.m;
        android.support.v4.media.session.b_2.U(context);
        AppDatabase database = (AppDatabase) appComponent.sharedProvider.get();
        return new FavoritesViewModel(context, database);
      }

      case 10: { // app.browse.HistoryViewModel
        Context context = appComponent.activityContext.m;
        android.support.v4.media.session.b_2.U(context);
        AppDatabase database = (AppDatabase) appComponent.sharedProvider.get();
        return new HistoryViewModel(context, database);
      }

      case 11: { // app.browse.SettingsViewModel
        Context context = appComponent.activityContext.m;
        android.support.v4.media.session.b_2.U(context);
        AppDatabase database = (AppDatabase) appComponent.sharedProvider.get();
        return new SettingsViewModel(context, database);
      }

      case 12: { // viewmodels.LibraryViewModel
        Context context = appComponent.activityContext.m;
        android.support.v4.media.session.b_2.U(context);
        AppDatabase database = (AppDatabase) appComponent.sharedProvider.get();
        // Written in full because the short name LibraryViewModel belongs to the app.browse class
        // of case 8.
        return new viewmodels.LibraryViewModel(context, database, viewModelCImpl.savedStateHandle);
      }

      case 13: { // app.browse.SearchViewModel
        AppDatabase database = (AppDatabase) appComponent.sharedProvider.get();
        return new SearchViewModel(database);
      }

      case 14: { // viewmodels.SearchViewModel
        Context context = viewModelCImpl.appComponent.activityContext.m;
        android.support.v4.media.session.b_2.U(context);
        // A new MediaScanner is made for each view model built here, not taken from the component.
        MediaScanner scanner = new MediaScanner(context);
        AppDatabase database = (AppDatabase) appComponent.sharedProvider.get();
        // Written in full because the short name SearchViewModel belongs to the app.browse class
        // of case 13.
        return new viewmodels.SearchViewModel(scanner, database);
      }

      case 15: // app.browse.NavigationViewModel
      // Needs only the saved state; it reads neither the database nor the context.
      return new NavigationViewModel(viewModelCImpl.savedStateHandle);

      case 16: { // app.browse.SearchBarState
        Context context = appComponent.activityContext.m;
        android.support.v4.media.session.b_2.U(context);
        AppDatabase database = (AppDatabase) appComponent.sharedProvider.get();
        return new SearchBarState(context, database);
      }

      case 17: { // app.browse.SearchState
        Context context = appComponent.activityContext.m;
        android.support.v4.media.session.b_2.U(context);
        return new SearchState(context, viewModelCImpl.savedStateHandle);
      }

      case 18: { // app.browse.ProfileViewModel
        AppDatabase database = (AppDatabase) appComponent.sharedProvider.get();
        return new ProfileViewModel(database);
      }

      // Reached only for an id outside 0 to 18, and ViewModelCImpl creates providers only with ids
      // 0 to 18.
      default: throw new AssertionError(id);
    }
  }
}
