package unnamed;

import android.net.NetworkInfo;

/** The caster's network state as ResultCallbackImpl reads it: a provider of the active network. */
public class CasterNetwork {
    public NetworkProvider networkProvider;

    /** Gives the active network's info, or null when there is none. */
    public interface NetworkProvider {
        NetworkInfo getActiveNetwork();
    }
}
