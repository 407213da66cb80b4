/*
 * Single callback that AccountChangeReceiver calls when its watched account matches.
 */
package unnamed;

public interface AccountChangedListener {
    void onAccountChanged();

}
