package unnamed;

/** The measurement component whose settings, consent and log TaskRunnable8 reads; how it holds them is not shown yet. */
public class MeasurementComponent {
    public SettingsApi getSettings() {
        throw new UnsupportedOperationException();
    }

    public AppMeasurementLog getLog() {
        throw new UnsupportedOperationException();
    }

    public CallbackHelperApi getCallbackHelper() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the settings. */
    public abstract static class SettingsApi {
        public StoredValue appInstanceId;

        public abstract ConsentApi getConsent();

        /** A stored setting that callers set. */
        public interface StoredValue {
            void setValue(String value);
        }

        /** The consent that callers read. */
        public interface ConsentApi {
            boolean allowsAnalyticsStorage();
        }
    }

    /** What the callers do with the callback helper. */
    public interface CallbackHelperApi {
        void returnString(Object arg1, Object arg2);
    }
}
