/*
 * Single callback that AccountRemovalReceiver calls when its stored account matches.
 */
package unnamed;

public interface AccountRemovedListener {
    void onAccountRemoved();
}
