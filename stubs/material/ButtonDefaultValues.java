// Stands for androidx.compose.material3.ButtonDefaults (invented name): contentPadding = ButtonWithIconContentPadding
// (the padding of a button with an icon before its text).
package material;

import androidx.compose.material3.ButtonDefaults;

public final class ButtonDefaultValues {
    public static final layout.ContentPadding contentPadding = new v.J_2(ButtonDefaults.INSTANCE.getButtonWithIconContentPadding());
}
