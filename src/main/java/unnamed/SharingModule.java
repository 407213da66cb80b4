package unnamed;

/** The sharing module; provideShareConfig gives the share config SwitchingProvider5 binds; nothing shows how, so it throws. */
public class SharingModule {
    static Object provideShareConfig() {
        throw new UnsupportedOperationException();
    }
}
