package auto.browse;

/**
 * MusicService's generated injector (Hilt's {@code MusicService_GeneratedInjector}), implemented by the service
 * component NavigatorHolder; MusicServiceBase.onCreate does the injection.
 */
public interface MusicServiceInjector {
}
