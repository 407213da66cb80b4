// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptureModule {
    static Object optionsHandler(CaptureOptions captureOptions, ShortsLogger shortsLogger) {
        throw new UnsupportedOperationException();
    }

    static Object activityHandler(BaseActivity baseActivity, CaptureSession captureSession, CaptureOptions captureOptions) {
        throw new UnsupportedOperationException();
    }

    static Object loggerHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object sessionHandler(CaptureSession captureSession, Object object, Navigator navigator, BaseActivity baseActivity) {
        throw new UnsupportedOperationException();
    }
}
