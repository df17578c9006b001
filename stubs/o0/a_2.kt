// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback (shrunk name): the real interface. The value the
// code reads from LocalHapticFeedback is the one wrapper haptics.HapticFeedbackCompat.of(real), which has every
// name the code casts it to (o0.b_2, haptics.*).
package o0

import androidx.compose.ui.hapticfeedback.HapticFeedback

interface a_2 : HapticFeedback
