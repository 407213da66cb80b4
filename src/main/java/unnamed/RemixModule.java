// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemixModule {
    static Object captureHandler(CaptureState captureState, Integer integer) {
        throw new UnsupportedOperationException();
    }

    static Object activityHandler(BaseActivity baseActivity) {
        throw new UnsupportedOperationException();
    }

    static Object defaultHandler() {
        throw new UnsupportedOperationException();
    }
}
