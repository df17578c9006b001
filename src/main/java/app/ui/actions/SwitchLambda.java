/*
 * Implements a one-argument function whose kind selects one of several unrelated small mappings:
 * halving or negated halving of an Int, steps of an HTTP client setup, and extractors that pull an
 * identifying value from songs, album or artist items and artist rows. The client setup runs as a
 * chain of kinds. Kind 4 configures the client and creates kinds 5 and 6, and kind 6 creates kind
 * 7, so each step is a fresh instance run when the caller invokes it. Kinds 4 to 7 return Unit,
 * and kinds 8 and above return a value taken from their argument.
 */
package app.ui.actions;

import chain.ChainedCallback;
import client.ClientConfig;
import com.solnolor.spectra.playback.MusicService;
import converter.JsonConverter;
import kotlin.Unit;
import app.jiosaavn.serializers.AlbumOrArtistItem;
import com.solnolor.spectra.db.entities.SongEntity;
import engine.EngineConfig;
import entities.ArtistRow;
import functions.ValueCallback;
import http.MimeType;
import http.MimeTypeMatcher;
import http.MimeTypes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import json.JsonBuilder;
import json.JsonFormat;
import plugins.AnyTypeMatcher;
import plugins.ContentConfig;
import plugins.ContentPlugin;
import plugins.ConverterRegistration;
import plugins.TypeMatcher;
import app.metadata.DetailsResult;
import results.SongItem;
import serialization.SerializationDefaults;
import util.ComposeUtils;
import util.PropertyRef;

import java.net.Proxy;

public final class SwitchLambda implements ValueCallback {
    /**
     * Branch selector fixed at construction; 0 to 28 have cases, and anything else is treated as
     * an AlbumOrArtistItem id lookup.
     */
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Boxed as the true result for kind 21.
        boolean nonEmpty = true;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return ((Integer) value).intValue() / 2;
            case 1:
                // Negation applies before division, so 7 gives -3 and -7 gives 3, the mirror of
                // kind 0.
                return -((Integer) value).intValue() / 2;
            case 2:
                // Kinds 2 and 3 compute the same values as kinds 0 and 1.
                return ((Integer) value).intValue() / 2;
            case 3:
                return -((Integer) value).intValue() / 2;
            case 4:
                {
                    ClientConfig config = (ClientConfig) value;
                    Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
                    SwitchLambda engineSetup = new SwitchLambda(5);
                    // The earlier engine configuration is passed into the chain together with the
                    // proxy step rather than being discarded.
                    Lambda previous = config.engineConfig;
                    // Chains the existing engine configuration with the proxy setup
                    config.engineConfig = new ChainedCallback((ValueCallback) previous, engineSetup, 3);
                    // Installs the content plugin with kind 6, which registers the JSON converter.
                    config.install(ContentPlugin.KEY, new SwitchLambda(6));
                    return unit;
                }
            case 5:
                {
                    EngineConfig engine = (EngineConfig) value;
                    Intrinsics.checkNotNullParameter(engine, "$this$engine");
                    Proxy proxy = app.saavn.ContentRepository.INSTANCE.getProxy();
                    // With no proxy from the repository, the engine's proxy field is left as it
                    // was.
                    if (proxy != null) {
                        engine.proxy = proxy;
                    }
                    return unit;
                }
            case 6:
                {
                    ContentConfig content = (ContentConfig) value;
                    Intrinsics.checkNotNullParameter(content, "$this$install");
                    // The Json format is built with kind 7, which ignores unknown keys and accepts
                    // lenient input, so extra or loosely formatted fields do not fail decoding.
                    JsonFormat format = ComposeUtils.buildJson(new SwitchLambda(7));
                    int defaults = SerializationDefaults.code;
                    MimeType contentType = MimeTypes.DEFAULT;
                    Intrinsics.checkNotNullParameter(contentType, "contentType");
                    JsonConverter converter = new JsonConverter(format);
                    MimeTypeMatcher matcher = contentType.equals(contentType) ? AnyTypeMatcher.INSTANCE : new TypeMatcher(contentType);
                    ConverterRegistration registration = new ConverterRegistration(converter, contentType, matcher);
                    // Appending to the registration list leaves any converters registered earlier
                    // in place.
                    content.registrations.add(registration);
                    return unit;
                }
            case 7:
                {
                    JsonBuilder builder = (JsonBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$Json");
                    builder.ignoreUnknownKeys = true;
                    builder.isLenient = true;
                    return unit;
                }
            case 8:
                {
                    SongEntity entry = (SongEntity) value;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Kind 8 returns the entity itself as its own key.
                    return entry;
                }
            case 9:
                {
                    SongItem item = (SongItem) value;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // Kinds 9 to 17 and 22 to 29 each null-check the argument and return its key
                    // or id field; the returned type depends on the model class.
                    return item.key;
                }
            case 10:
                {
                    SongItem item = (SongItem) value;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.key;
                }
            case 11:
                {
                    AlbumOrArtistItem item = (AlbumOrArtistItem) value;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
            case 12:
                {
                    AlbumOrArtistItem item = (AlbumOrArtistItem) value;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
            case 13:
                {
                    ArtistRow row = (ArtistRow) value;
                    Intrinsics.checkNotNullParameter(row, "it");
                    return row.key;
                }
            case 14:
                {
                    ArtistRow row = (ArtistRow) value;
                    Intrinsics.checkNotNullParameter(row, "it");
                    return row.key;
                }
            case 15:
                {
                    SongItem item = (SongItem) value;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.key;
                }
            case 16:
                {
                    ArtistRow row = (ArtistRow) value;
                    Intrinsics.checkNotNullParameter(row, "it");
                    return row.key;
                }
            case 17:
                {
                    ArtistRow row = (ArtistRow) value;
                    Intrinsics.checkNotNullParameter(row, "it");
                    return row.key;
                }
            case 18:
                // Unlike the kinds around it, this one has no explicit null check; a null argument
                // fails on the field access with NullPointerException.
                return ((ArtistRow) value).key;
            case 19:
                {
                    DetailsResult result = (DetailsResult) value;
                    PropertyRef[] properties = MusicService.PROPERTIES;
                    // A null argument is allowed here and maps to a null key.
                    return result != null ? result.key : null;
                }
            case 20:
                {
                    Integer integer = (Integer) value;
                    // Returns the Integer unchanged; the intValue call throws NullPointerException
                    // on a null argument.
                    integer.intValue();
                    return integer;
                }
            case 21:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Returns true for any non-empty string and false for the empty string.
                    return text.length() <= 0 ? false : nonEmpty;
                }
            case 22:
                {
                    AlbumOrArtistItem item = (AlbumOrArtistItem) value;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
            case 23:
                {
                    ArtistRow row = (ArtistRow) value;
                    Intrinsics.checkNotNullParameter(row, "it");
                    return row.key;
                }
            case 24:
                {
                    ArtistRow row = (ArtistRow) value;
                    Intrinsics.checkNotNullParameter(row, "it");
                    return row.key;
                }
            case 25:
                {
                    AlbumOrArtistItem item = (AlbumOrArtistItem) value;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
            case 26:
                {
                    SongItem item = (SongItem) value;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.key;
                }
            case 27:
                {
                    ArtistRow row = (ArtistRow) value;
                    Intrinsics.checkNotNullParameter(row, "it");
                    return row.key;
                }
            case 28:
                {
                    ArtistRow row = (ArtistRow) value;
                    Intrinsics.checkNotNullParameter(row, "it");
                    return row.key;
                }
            default:
                {
                    AlbumOrArtistItem item = (AlbumOrArtistItem) value;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
        }
    }
}
