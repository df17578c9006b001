/*
 * A suspend lambda that stores one enum setting by name. invoke takes a MutablePreferences and
 * creates a per-call copy through a, which carries the same dataStore and value. The copy's
 * invokeSuspend passes the dataStore and value.name() to preferences.d and returns Unit without
 * suspending.
 */
package app.playback.queue;

import kotlin.coroutines.Continuation;

import b5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import s1.MutablePreferences;
import s1.d_2;

import kotlin.Unit;
import V4.a_2;

public final class EnumSettingSaver extends SuspendLambda implements Function2 {

   public final d_2 dataStore;
   public final Enum value;
   /**
    * Filled in by a on the per-call copy; invokeSuspend reads it back as the MutablePreferences,
    * so a shared instance never has its own scope overwritten.
    */
   public Object scope;

   public EnumSettingSaver(d_2 dataStore, Enum value, Continuation completion) {
      super(2, completion);
      this.dataStore = dataStore;
      this.value = value;
   }

   @Override
   public final Continuation a(Continuation completion, Object scope) {
      EnumSettingSaver saver = new EnumSettingSaver(this.dataStore, this.value, completion);
      saver.scope = scope;
      return saver;
   }

   @Override
   public final Object invoke(Object preferencesArg, Object completionArg) {
      MutablePreferences preferences = (MutablePreferences)preferencesArg;
      // A new instance per call keeps concurrent invocations from sharing the scope field.
      EnumSettingSaver saver = (EnumSettingSaver)this.a((Continuation)completionArg, preferences);
      Unit unit = Unit.INSTANCE;
      saver.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      a_2.e(result);
      MutablePreferences preferences = (MutablePreferences)this.scope;
      String name = this.value.name();
      preferences.d(this.dataStore, name);
      return Unit.INSTANCE;
   }
}
