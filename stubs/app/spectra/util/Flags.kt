// Stands for a library feature flag (invented name): enabled = whether the feature is switched on (off unless set).
package app.spectra.util

object Flags {
    @JvmField
    var enabled = false
}
