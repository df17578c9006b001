// Stands for androidx.compose.material3.tokens.DialogTokens (shrunk name), its tokens as the shrinker's unboxed
// enums (ordinal + 1): a ContainerShape, b SupportingTextColor, f HeadlineColor.
package M;

import androidx.compose.material3.tokens.DialogTokens;

public class d_2 {
    public static final int a = DialogTokens.INSTANCE.getContainerShape().ordinal() + 1;
    public static final int b = DialogTokens.INSTANCE.getSupportingTextColor().ordinal() + 1;
    public static final int f = DialogTokens.INSTANCE.getHeadlineColor().ordinal() + 1;
}
