/*
 * Gives callers the host's CompatHelper through one getter.
 */
package unnamed;

public interface HostActivityProvider {
    CompatHelper getHostActivity();
}
