package app.browse

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.database.AppDatabase
import app.ui.actions.AppComponent
import app.ui.actions.AppModule
import app.ui.actions.DataSourceHolder
import com.solnolor.spectra.App
import com.solnolor.spectra.db.entities.SongEntity
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    /** The activity's Hilt view-model factory, built as InjectableActivity builds it, makes the songs view model over
     *  the graph's database, and its list follows the songs added to the library. */
    @Test
    fun songsViewModelFromTheGraphListsLibrarySongs() {
        val component = ApplicationProvider.getApplicationContext<App>().g() as AppComponent
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val retained = E.x_2(component, E.x_2.RETAINED, null).build() as DataSourceHolder
        val activityComponent = E.x_2(component, E.x_2.ACTIVITY, retained).activity(activity).build() as AppModule
        val factory = m4.f_2(activityComponent.a(), activity.defaultViewModelProviderFactory,
            E.x_2(activityComponent.appContext, E.x_2.VIEW_MODEL, activityComponent.scope))

        val viewModel = ViewModelProvider(activity, factory)[ProfileViewModel::class.java]
        viewModel.viewModelScope.launch { viewModel.items.collect {} }
        val database = component.sharedProvider.get() as AppDatabase
        database.query { it.insert(SongEntity("s1", "In the library", inLibrary = LocalDateTime.now())) }
        database.query { it.insert(SongEntity("s2", "Not in the library")) }

        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.items.value.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("s1"), viewModel.items.value.map { it.song.id })
    }
}
