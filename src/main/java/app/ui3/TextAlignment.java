/*
 * Two text alignment modes: SIDED at ordinal 0 and CENTER at ordinal 1.
 */
package app.ui3;

public enum TextAlignment {
    SIDED,
    CENTER;

    TextAlignment() {
    }
}
