// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback (invented name), as o0.a_2.
package haptics

interface HapticState : o0.a_2
