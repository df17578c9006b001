/*
 * A suspend lambda that records an enum preference by its constant name. invoke receives a
 * MutablePreferences and builds a copy tied to the given continuation through a. The copy's
 * invokeSuspend passes the dataStore and value.name() to preferences.d. It finishes in a single
 * step and returns Unit.
 */
package app.playback.queue;

import kotlin.coroutines.Continuation;

import b5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import s1.MutablePreferences;
import s1.d_2;

import kotlin.Unit;
import V4.a_2;

public final class PreferenceCollector extends SuspendLambda implements Function2 {

   public final d_2 dataStore;
   public final Enum value;
   /**
    * Holds the MutablePreferences only on the per-call copy made by a, and is null on the
    * constructed instance until then.
    */
   public Object scope;

   public PreferenceCollector(d_2 dataStore, Enum value, Continuation completion) {
      super(2, completion);
      this.dataStore = dataStore;
      this.value = value;
   }

   @Override
   public final Continuation a(Continuation completion, Object scope) {
      PreferenceCollector collector = new PreferenceCollector(this.dataStore, this.value, completion);
      collector.scope = scope;
      return collector;
   }

   @Override
   public final Object invoke(Object preferencesArg, Object completionArg) {
      MutablePreferences preferences = (MutablePreferences)preferencesArg;
      // Running on a fresh copy keeps the scope field of this instance untouched, so the same
      // lambda can be invoked again.
      PreferenceCollector collector = (PreferenceCollector)this.a((Continuation)completionArg, preferences);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      a_2.e(result);
      MutablePreferences preferences = (MutablePreferences)this.scope;
      // Stores the declared name, not the ordinal, e.g. constant SYSTEM gives "SYSTEM".
      String name = this.value.name();
      preferences.d(this.dataStore, name);
      return Unit.INSTANCE;
   }
}
