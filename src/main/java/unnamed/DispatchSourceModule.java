// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
