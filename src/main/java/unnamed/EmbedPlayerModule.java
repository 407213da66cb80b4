package unnamed;

/** The embedded player's module: static providers of the handlers its activity graph binds (ProviderFactory2). */
public final class EmbedPlayerModule {
    public static Object defaultHandler() {
        throw new UnsupportedOperationException();
    }

    public static Object appStateHandler(AppStateStore appStateStore) {
        throw new UnsupportedOperationException();
    }

    public static Object playerHandler(Provider provider, EmbedSession embedSession) {
        throw new UnsupportedOperationException();
    }

    /**
     * The embed runtime's handler, built from the session, renderer and the embed options. The
     * OptionalValue and Scheduler arguments are typed Object while those types are out of the build.
     */
    public static Object runtimeHandler(Object runtime, EmbedSession session, LazyValue renderOptions,
            EmbedPlayerConfig playerConfig, Provider surface, EmbedRenderer renderer, Object scheduler,
            Object logging, Object disabled, Object debugInfo, Object consent, Object enabled, LazyValue overlay,
            Object privacy, Object captions, Object quality, android.content.Context context, Object audio,
            Object optionsSupplier, Object options, Object componentConfig, Object locale, Object muted,
            Object region) {
        throw new UnsupportedOperationException();
    }
}
