package unnamed;

/** Unused: the network callbacks that the code names are ConnectivityManager.NetworkCallback. */
public class NetworkCallback {
}
