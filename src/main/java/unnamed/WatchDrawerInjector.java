package unnamed;

/** The watch drawer injector that InjectableWatchDrawerLayout uses; nothing shows what inject does yet, so it throws. */
public class WatchDrawerInjector {
    public void inject() {
        throw new UnsupportedOperationException();
    }
}
