/*
 * A continuation frame that calls back into SuspendHandler.handle. On resume it saves the result
 * in state and sets the sign bit of stateFlags. It then re-enters handle with a null first
 * argument and this frame.
 */
package app.playback.queue;

import app.ui.actions.SuspendHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

   public int stateFlags;
   public Object state;
   public final SuspendHandler owner;

   public StateContinuation(SuspendHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.state = result;
      // Only the top bit is ORed in, so lower bits already in stateFlags are kept.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.handle((Object)null, this);
   }
}
