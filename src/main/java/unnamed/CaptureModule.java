package unnamed;

/** The capture module that ProviderFactory2 uses; optionsHandler, activityHandler, loggerHandler, sessionHandler show no behaviour yet, so they throw. */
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
