/*
 * A two-argument suspend lambda that takes a MutablePreferences and passes the dataStore field and
 * the name() of a fixed enum value to preferences.d. invoke first builds a fresh copy bound to the
 * incoming continuation through a. It then runs that copy's invokeSuspend straight through and
 * returns Unit, so each call works on its own instance and its own scope.
 */
package app.playback.queue;

import kotlin.coroutines.Continuation;

import b5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import s1.MutablePreferences;
import s1.d_2;

import kotlin.Unit;
import V4.a_2;

public final class EnumSettingCollector extends SuspendLambda implements Function2 {

   public final d_2 dataStore;
   public final Enum value;
   /**
    * Set only on copies made by a, where it holds the MutablePreferences that invokeSuspend casts
    * back, so it stays null on an instance built by the constructor alone.
    */
   public Object scope;

   public EnumSettingCollector(d_2 dataStore, Enum value, Continuation completion) {
      super(2, completion);
      this.dataStore = dataStore;
      this.value = value;
   }

   @Override
   public final Continuation a(Continuation completion, Object scope) {
      EnumSettingCollector collector = new EnumSettingCollector(this.dataStore, this.value, completion);
      collector.scope = scope;
      return collector;
   }

   @Override
   public final Object invoke(Object preferencesArg, Object completionArg) {
      MutablePreferences preferences = (MutablePreferences)preferencesArg;
      EnumSettingCollector collector = (EnumSettingCollector)this.a((Continuation)completionArg, preferences);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      a_2.e(result);
      MutablePreferences preferences = (MutablePreferences)this.scope;
      // The stored text is the constant's declared name, e.g. an enum constant DARK gives "DARK".
      String name = this.value.name();
      preferences.d(this.dataStore, name);
      return Unit.INSTANCE;
   }
}
