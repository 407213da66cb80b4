package unnamed;

/** The payload of TaskRunnable kind 5: the future it sets from a float setting, through the value factory. */
public class FutureSetter {
    public com.google.common.util.concurrent.SettableFuture result;

    public ValueFactory factory;

    /** Makes the future's value from the float setting (0f when it is missing). */
    public interface ValueFactory {
        Object create(float value);
    }

    public Provider settingSource;
}
