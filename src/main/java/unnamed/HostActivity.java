package unnamed;

/**
 * The app's fragment-hosting activity as its users hold it: the Android activity API comes from the
 * activity itself, and as a provider it hands out itself.
 */
public class HostActivity extends cg implements azgw, Provider {
    public HostActivity get() {
        return this;
    }

    /** What the callers do with the activity's delegate: set its night mode. */
    public interface Delegate {
        void setLocalNightMode(int mode);
    }

    public Delegate getDelegate() {
        throw new UnsupportedOperationException();
    }
}
