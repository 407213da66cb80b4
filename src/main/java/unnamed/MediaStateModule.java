package unnamed;

/** Provides the media state from the environment source (ProviderSwitch); how is not shown yet. */
public class MediaStateModule {
    static Object provideMediaState(EnvironmentSource environmentSource) {
        throw new UnsupportedOperationException();
    }
}
