/*
 * Boolean switch contract; DEFAULT wraps 0, so it reports disabled.
 */
package unnamed;

public interface Flag {
    public static final Flag DEFAULT = new BooleanFlag(0);

    boolean isEnabled();
}
