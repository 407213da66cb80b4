package unnamed;

/**
 * The app-level component part that SwitchingProvider4 holds as componentImpl: the scheduler and
 * image-loader providers and the singleton component its users read (ViewClickBinder,
 * MusicTrimController, CreationFeaturePeer).
 */
public final class AppComponentImpl {
    public Provider schedulerProvider;

    public OfflineResolver singletonComponent;

    public Provider imageLoaderProvider;
}
