// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FutureSetter {
    public com.google.common.util.concurrent.SettableFuture result;

    public ValueFactory factory;

    /** Makes the future's value from the float setting (0f when it is missing). */
    public interface ValueFactory {
        Object create(float value);
    }

    public Provider settingSource;
}
