package com.solnolor.spectra.playback;

/**
 * The media3 playback service (written minimal: only the delegated properties the compiled files read).
 */
public class MusicService {
    public static final util.PropertyRef[] PROPERTIES = new util.PropertyRef[0];
}
