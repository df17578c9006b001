// Stands for androidx.compose.runtime.SnapshotStateKt (invented name): createState = mutableStateOf.
package compose;

public class ComposeHelpersKt {
    public static N.j0_2 createState(Object value, N.W_2 policy) {
        return N.d_2.R(value, policy);
    }
}
