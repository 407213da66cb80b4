// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioModule {
    static Object audioHandler(Object object1, Object object2, CaptureState captureState) {
        throw new UnsupportedOperationException();
    }
}
