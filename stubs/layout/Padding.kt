// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (invented name), as v.S_2.
package layout

class Padding(start: Float, top: Float, end: Float, bottom: Float) : v.S_2(start, top, end, bottom)
