// Stands for androidx.compose.foundation.gestures.TargetedFlingBehavior (shrunk name): hands every call on to the
// real one, so it goes wherever a FlingBehavior does.
package t

import androidx.compose.foundation.gestures.TargetedFlingBehavior

class g_2(real: TargetedFlingBehavior) : TargetedFlingBehavior by real
