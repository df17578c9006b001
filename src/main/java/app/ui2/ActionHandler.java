package app.ui2;

import C1.h_2;

import androidx.compose.material3.SwipeToDismissBoxValue;

import android.view.KeyEvent;

import app.database.AppDatabase;
import entities.LinkEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import models.SourceItem;
import okhttp3.Callback;
import okhttp3.Response;
import pages.TargetItem;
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
		// Variant 0 handles a key event, 1 inserts a link row and 2 handles a swipe. Any other
		// value runs the failure cleanup.
		switch (this.variant) {
			case 0: {
				KeyEvent nativeEvent = ((q0.b_2) arg).a;
				Intrinsics.checkNotNullParameter(nativeEvent, "it");
				Boolean handled;
				// The result is TRUE only when the key code matches q0.a_2.i; every other key
				// returns FALSE.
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
				// The source id goes first and the target id second.
				db.insert(new LinkEntity(((SourceItem) this.primary).id, ((TargetItem) this.secondary).id));
				return Unit.INSTANCE;
			}
			case 2: {
				SwipeToDismissBoxValue dismissValue = (SwipeToDismissBoxValue) arg;
				Intrinsics.checkNotNullParameter(dismissValue, "dismissValue");
				// Only a swipe in either direction acts. The result is TRUE for every value.
				if (dismissValue == SwipeToDismissBoxValue.StartToEnd || dismissValue == SwipeToDismissBoxValue.EndToStart) {
					M1.r_2 player = ((PlayerConnection) this.primary).player;
					int index = ((C1.o0_2) ((N.W0) this.secondary).getValue()).n;
					((h_2) player).r0(index);
				}
				return Boolean.TRUE;
			}
			default: {
				Throwable cause = (Throwable) arg;
				// Any throwable from this call is swallowed, so the cleanup always returns Unit.
				try {
					((R5.h_2) this.primary).d();
				} catch (Throwable ignored) {}
				return Unit.INSTANCE;
			}
		}
	}

	@Override
	public void onResponse(R5.h_2 call, Response response) {
		((t5.g_2) secondary).l(response);
	}

	@Override
	public void onFailure(R5.h_2 call, IOException e) {
		// When call.B is true, the failure is not passed on.
		if (!call.B) {
			((t5.g_2) secondary).l(ResultKt.createFailure(e));
		}
	}
}
