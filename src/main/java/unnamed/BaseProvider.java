package unnamed;

/** The BaseProvider (a PlaybackHost) that RequestManager, ProviderGroup, StartupSignalTracker and others use; nothing shows yet what toObservable, get do, so they throw. */
public class BaseProvider extends ObserverSet implements PlaybackHost, Provider {
    public bagv toObservable() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
