// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagProvider {
    public int flags;

    /** The provided value, typed as each caller reads it (a flag in LoggerFactory, a helper in SwitchingProvider9). */
    public <T> T get() {
        throw new UnsupportedOperationException();
    }

    public Object fetch(Object object) {
        throw new UnsupportedOperationException();
    }

    public FlagProvider(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    }
}
