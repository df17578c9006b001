/*
 * Exposes an Enum screen setting as a MutableState. getValue and f read the delegate's current
 * value. setValue instead builds a ScreenPreferenceWriter from the context, dataStore and new
 * value and passes it with the coroutine scope to D_2.x. As a result, the value read here follows
 * the delegate, not the last setValue call.
 */
package app.playback.queue;

import app.ui.actions.ActionHandler2;

import N.MutableState;
import N.State;

import android.content.Context;

import s1.d_2;

import kotlinx.coroutines.CoroutineScope;
import t5.D_2;

import z5.e_2;

import kotlin.jvm.functions.Function1;

import j5.Intrinsics;

public final class ScreenPreferenceState implements MutableState {

   public final State stateDelegate;
   public final CoroutineScope coroutineScope;
   public final Context context;
   public final d_2 dataStore;


   public ScreenPreferenceState(MutableState stateDelegate, e_2 coroutineScope, Context context, d_2 dataStore) {
      this.stateDelegate = stateDelegate;
      this.coroutineScope = coroutineScope;
      this.context = context;
      this.dataStore = dataStore;
   }

   @Override
   public final Function1 b() {
      // The component function returns an ActionHandler2 tagged 5 that wraps this object.
      return new ActionHandler2(5, this);
   }

   @Override
   public final Object f() {
      return (Enum)this.stateDelegate.getValue();
   }

   @Override
   public final Object getValue() {
      return (Enum)this.stateDelegate.getValue();
   }

   @Override
   public final void setValue(Object newValue) {
      // An unchecked cast, so a non-Enum argument throws ClassCastException before any writer is
      // created.
      Enum value = (Enum)newValue;
      Intrinsics.f(value, "value");
      ScreenPreferenceWriter writer = new ScreenPreferenceWriter(this.context, this.dataStore, value, null);
      D_2.x(this.coroutineScope, null, 0, writer, 3);
   }
}
