/*
 * Holds static constants created once at class load: a packed constraints value built from four
 * zeros, and one default RequestDefaults instance.
 */
package app.graphics;

import request.RequestDefaults;
import request.RequestOptions;

import app.spectra.util.UiHelpers;

public abstract class ZeroConstants {
    public static final long ZERO_SIZE = UiHelpers.constraints(0, 0, 0, 0);
    public static final RequestDefaults defaultLayoutParams;

    static {
        RequestOptions options = RequestOptions.DEFAULT;
        defaultLayoutParams = new RequestDefaults();
    }
}
