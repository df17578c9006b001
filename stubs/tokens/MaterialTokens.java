// Stands for androidx.compose.material3.tokens.DialogTokens (invented name), as M.d_2: defaultValue = ContainerShape
// (the shrinker's unboxed enum, ordinal + 1).
package tokens;

public class MaterialTokens extends M.d_2 {
    public static final int defaultValue = a;
}
