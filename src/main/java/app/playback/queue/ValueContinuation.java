/*
 * A continuation frame for SuspendHandler.handle. When resumed, it keeps the result in value and
 * sets the top bit of valueFlags. It then calls handle again with a null first argument and
 * itself.
 */
package app.playback.queue;

import app.ui.actions.SuspendHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {

   public int valueFlags;
   public Object value;
   public final SuspendHandler owner;

   public ValueContinuation(SuspendHandler owner, Continuation cont) {
      super(cont);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // The OR leaves every lower bit of valueFlags as it was and only sets the sign bit.
      this.valueFlags |= Integer.MIN_VALUE;
      return this.owner.handle((Object)null, this);
   }
}
