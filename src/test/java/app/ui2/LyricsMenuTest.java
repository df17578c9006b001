/*
 * Composes the lyrics menu for a song that already has lyrics, edits them through the UI, and
 * reads the lyrics table directly to confirm what was saved. The menu takes its database from
 * AppLocals.LocalDatabase, so the content function provides an in-memory database before calling
 * the menu's j. The compose rule drives the clicks and finds the activity's content without owning
 * the activity.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import app.database.AppDatabase;
import app.database.TestDatabases;
import app.jiosaavn.serializers.ArtistSummary;
import app.metadata.DetailsResult;
import app.ui.actions.AppLocals;
import com.solnolor.spectra.db.entities.LyricsEntity;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LyricsMenuTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    /** The lyrics menu (DialogContentLambda kind 0): Edit opens the song's lyrics, OK stores the edited text. */
    @Test
    public void editStoresTheSongsLyrics() {
        AppDatabase database = TestDatabases.inMemoryAppDatabase();
        DetailsResult song = new DetailsResult("s1", "Song", Collections.singletonList(new ArtistSummary("Artist", "a1")),
                200, null, null, null);
        // The menu starts from the old text, so "new words" in the table can only come from the
        // edit.
        N.j0_2 lyrics = N.d_2.R(new LyricsEntity("s1", "old words"), N.W_2.r);
        DialogContentLambda menu = new DialogContentLambda(lyrics, song, new ContentState(), 0);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The outer function provides the database and composes the menu inside it. Its composer
        // passes through N.q_2.unwrap before it reaches CompositionLocalProvider.
        ComponentActivityKt.setContent(activity, null, (Function2) new V.a_2(1, (i5.e_2) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(AppLocals.LocalDatabase.provides(database),
                    (Function2) new V.a_2(2, (i5.e_2) (inner, innerChanged) -> menu.j(v.A_2.a, inner, 0), true).real,
                    N.q_2.unwrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        }, true).real);

        // Clicking Edit is what brings the text field into the composition.
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Edit", false, false, false));
        // onNode requires exactly one match, so the lyrics field must be the only node with a
        // set-text action. The replacement drops the old words entirely.
        TextActionsKt.performTextReplacement(rule.onNode(FiltersKt.hasSetTextAction(), false), "new words");
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "OK", false, false, false));
        // waitForIdle lets recomposition and idling work settle before the table is queried.
        rule.waitForIdle();

        // Reading the table with SQL checks what was stored, not what the UI shows.
        try (Cursor cursor = database.delegate.query("SELECT lyrics FROM lyrics WHERE id = ?", new Object[]{"s1"})) {
            cursor.moveToFirst();
            assertEquals("new words", cursor.getString(0));
        }
    }
}
