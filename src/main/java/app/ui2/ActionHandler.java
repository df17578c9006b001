/*
 * Runs one of several unrelated callbacks. invoke switches on the variant given at construction
 * and casts primary and secondary to the types that branch expects, so a mismatched pairing fails
 * with ClassCastException. Variant 0 handles a key event, 1 inserts a database row, 2 reacts to a
 * swipe-to-dismiss value, and any other variant cancels the okhttp Call held in primary. As an
 * okhttp Callback, the class passes responses and failures of calls that were not canceled on to
 * the object held in secondary.
 */
package app.ui2;

import C1.h_2;

import androidx.compose.material3.SwipeToDismissBoxValue;

import android.view.KeyEvent;

import app.database.AppDatabase;
import com.solnolor.spectra.db.entities.RelatedSongMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.metadata.DetailsResult;
import okhttp3.Callback;
import okhttp3.Response;
import app.jiosaavn.serializers.AlbumOrArtistItem;
import auto.browse.PlayerConnection;

import java.io.IOException;

// Several small callbacks in one class; the variant picks the one that runs.
public final class ActionHandler implements Function1, Callback {
	public final int variant;
	public final Object primary;
	public final Object secondary;

	public ActionHandler(Object primary, int variant, Object secondary) {
		this.variant = variant;
		this.primary = primary;
		this.secondary = secondary;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (this.variant) {
			case 0: {
				KeyEvent nativeEvent = ((q0.b_2) arg).a;
				Intrinsics.checkNotNullParameter(nativeEvent, "it");
				Boolean handled;
				// The callback runs and TRUE is returned only when the key code, mapped through
				// a.a_2.e, matches q0.a_2.i; every other key returns FALSE and leaves the callback
				// untouched.
				if (q0.a_2.a(a.a_2.e(nativeEvent.getKeyCode()), q0.a_2.i)) {
					// Hands the current text to the callback
					String text = ((N0.z_2) this.secondary).a.a;
					((Function1) this.primary).invoke(text);
					handled = Boolean.TRUE;
				} else {
					handled = Boolean.FALSE;
				}
				return handled;
			}
			case 1: {
				AppDatabase db = (AppDatabase) arg;
				Intrinsics.checkNotNullParameter(db, "$this$query");
				// The first constructor argument is always 0, and the row links the id of the
				// DetailsResult in primary to the id of the item in secondary.
				db.insert(new RelatedSongMap(0, ((DetailsResult) this.primary).id, ((AlbumOrArtistItem) this.secondary).id));
				return Unit.INSTANCE;
			}
			case 2: {
				SwipeToDismissBoxValue dismissValue = (SwipeToDismissBoxValue) arg;
				Intrinsics.checkNotNullParameter(dismissValue, "dismissValue");
				// Both swipe directions take the same action; any other value skips r0 but still
				// returns TRUE.
				if (dismissValue == SwipeToDismissBoxValue.StartToEnd || dismissValue == SwipeToDismissBoxValue.EndToStart) {
					M1.r_2 player = ((PlayerConnection) this.primary).player;
					// The index is read from the state in secondary at the moment of the swipe,
					// not when this handler was built.
					int index = ((C1.o0_2) ((N.W0) this.secondary).getValue()).n;
					((h_2) player).r0(index);
				}
				return Boolean.TRUE;
			}
			default: {
				Throwable cause = (Throwable) arg;
				// Any Throwable from cancel is swallowed, so this branch always returns Unit and
				// the argument is only cast.
				try {
					((okhttp3.Call) this.primary).cancel();
				} catch (Throwable ignored) {}
				return Unit.INSTANCE;
			}
		}
	}

	@Override
	public void onResponse(okhttp3.Call call, Response response) {
		((t5.g_2) secondary).l(response);
	}

	@Override
	public void onFailure(okhttp3.Call call, IOException e) {
		// When the call was canceled, the failure is not passed on.
		if (!call.isCanceled()) {
			((t5.g_2) secondary).l(ResultKt.createFailure(e));
		}
	}
}
