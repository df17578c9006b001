// Stands for androidx.compose.material3.Typography (invented name), as K.m3_2: the styles by their real names;
// bodyStyle = bodyLarge (read from its use: the labels of a dialog's radio list); textStyle = titleMedium; color = titleLarge.
package material

import androidx.compose.material3.Typography

class ThemeValues(real: Typography) : K.m3_2(real) {
    @JvmField val displayLarge = a
    @JvmField val displayMedium = b
    @JvmField val displaySmall = c
    @JvmField val headlineLarge = d
    @JvmField val headlineMedium = e
    @JvmField val headlineSmall = f
    @JvmField val titleLarge = g
    @JvmField val titleMedium = h
    @JvmField val titleSmall = i
    @JvmField val bodyLarge = j
    @JvmField val bodyMedium = k
    @JvmField val bodySmall = l
    @JvmField val labelLarge = m
    @JvmField val labelMedium = n
    @JvmField val labelSmall = o
    @JvmField val bodyStyle = j
    // The style a count shown over a list takes (read from its one use).
    @JvmField val color = g
    // The style the album header's artist links and year take.
    @JvmField val textStyle = h
    // The style the sleep timer's remaining time takes (read from its one use).
    @JvmField val style = m
}
