package app.ui.actions;

import android.content.Context;

import app.utils.DataStoreUtils;

import kotlin.jvm.functions.Function2;

/**
 * Body of the coroutine that an enum setting launches when a value is chosen: it edits the settings store
 * with the edit block the setting pairs with, which stores the constant's name under key.
 */
public abstract class SaveEnumAction extends b5.i_2 implements i5.e_2 {
    public final Context context;
    public final s1.d_2 key;
    public final Enum value;
    public int label;

    protected SaveEnumAction(Context context, s1.d_2 key, Enum value, Z4.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.key = key;
        this.value = value;
    }

    /** The setting's edit block for value under key. */
    protected abstract Function2 editBlock();

    @Override
    public final Object k(Object scope, Object completion) {
        return ((SaveEnumAction) a(Z4.d_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).t(V4.A_2.a);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                V4.a_2.e(result);
                this.label = 1;
                Object edited = DataStoreUtils.edit(DataStoreUtils.getDataStore(this.context), editBlock(), this);
                if (edited == a5.a_2.COROUTINE_SUSPENDED) {
                    return edited;
                }
                break;
            case 1:
                V4.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return V4.A_2.a;
    }
}
