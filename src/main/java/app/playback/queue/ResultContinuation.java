/*
 * A continuation frame for SuspendHandler.handle. When resumed, it stores the incoming result and
 * sets the sign bit of resultFlags. It then calls handle again with a null first argument and
 * itself.
 */
package app.playback.queue;

import app.ui.actions.SuspendHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

   public Object result;
   public int resultFlags;
   public final SuspendHandler owner;

   public ResultContinuation(SuspendHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR sets only the top bit, so any lower bits already in resultFlags survive.
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.handle((Object)null, this);
   }
}
