// Stands for HiltViewModelFactory.ViewModelFactoriesEntryPoint (shrunk name), answered by the view-model component
// (ViewModelCImpl): its map of view-model class names to their providers, in SwitchingProvider id order (the
// generated method that built it is not in the first commit), and an empty map of assisted factories.
package m4;

import app.ui.actions.ViewModelCImpl;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import javax.inject.Provider;

import androidx.lifecycle.ViewModel;

public interface e_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        ViewModelCImpl c = (ViewModelCImpl) this;
        ImmutableMap.Builder<String, Object> map = ImmutableMap.builderWithExpectedSize(19);
        map.put("app.browse.MainViewModel", c.providerA);
        map.put("viewmodels.PlaylistViewModel", c.providerB);
        map.put("app.browse.ViewerViewModel", c.providerC);
        map.put("app.browse.AlbumViewModel", c.providerD);
        map.put("viewmodels.BrowseViewModel", c.providerE);
        map.put("viewmodels.HomeViewModel", c.providerF);
        map.put("viewmodels.AppViewModel", c.providerG);
        map.put("app.browse.HomeViewModel", c.providerH);
        map.put("app.browse.LibraryViewModel", c.providerI);
        map.put("app.browse.FavoritesViewModel", c.providerJ);
        map.put("app.browse.HistoryViewModel", c.providerK);
        map.put("app.browse.SettingsViewModel", c.providerL);
        map.put("viewmodels.LibraryViewModel", c.providerM);
        map.put("app.browse.SearchViewModel", c.providerN);
        map.put("viewmodels.SearchViewModel", c.providerO);
        map.put("app.browse.NavigationViewModel", c.providerP);
        map.put("app.browse.SearchBarState", c.providerQ);
        map.put("app.browse.SearchState", c.providerR);
        map.put("app.browse.ProfileViewModel", c.providerS);
        return (Map) LazyClassKeyMap.of(map.buildOrThrow());
    }

    @Override
    default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return ImmutableMap.of();
    }
}
