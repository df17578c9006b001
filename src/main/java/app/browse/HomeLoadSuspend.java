/*
 * Runs HomeViewModel.loadHome as a coroutine body. invoke first makes a fresh copy through a for
 * the given continuation, then starts it with invokeSuspend.
 */
package app.browse;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import continuations.SuspendLambda;

/**
 * Suspend lambda that loads the home feed again (HomeViewModel.loadHome), launched in the view model's scope.
 */
public final class HomeLoadSuspend extends SuspendLambda implements Function2 {
    public final HomeViewModel viewModel;
    private int label;

    public HomeLoadSuspend(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new HomeLoadSuspend(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeLoadSuspend) a((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If a resumed loadHome failed, its exception is rethrown here.
        ResultKt.throwOnFailure(result);
        // label 0 means not yet started. It is set to 1 before the call, so that when loadHome
        // suspends and later resumes this method, the load is skipped rather than run twice.
        if (label == 0) {
            label = 1;
            Object loaded = viewModel.loadHome(this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return Unit.INSTANCE;
    }
}
