package unnamed;

/** The static provideMediaActionSource, provideProviderId and provideVideoDispatch that MediaActionListener and ProviderSwitch call; nothing in the tree shows what they do, so they throw. */
public class DispatchSourceModule {
    public static Object provideMediaActionSource(MediaActionListener mediaActionListener) {
        throw new UnsupportedOperationException();
    }

    public static Object provideVideoDispatch(ServiceHolder serviceHolder) {
        throw new UnsupportedOperationException();
    }

    public static Object provideProviderId(ControllerSession controllerSession, QualitySettings qualitySettings) {
        throw new UnsupportedOperationException();
    }
}
