/*
 * Priority-3 source that combines the state of the network with an upload policy stored in shared
 * preferences under upload_policy. While observed, it listens for network changes through a reused
 * NetworkChangeCallback or, when preload is disabled, through a deprecated broadcast receiver;
 * either path calls notifyObservers. It also listens for preference changes. getStatus and the two
 * boolean checks read the active network and compare the stored policy with the string that
 * UploadPolicyHolder supplies.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import j$.util.Optional;

public final class UploadConstraintSource extends AbstractSource implements UploadPolicyNotifier {
    private static final ConstraintResult networkUnavailable = ConstraintResult.unsatisfied(1);
    private static final ConstraintResult policyBlocked = ConstraintResult.unsatisfied(3);

    private final BroadcastReceiver networkReceiver = new ConnectivityReceiver(this);
    private final Context context;
    /**
     * Held in a field because SharedPreferences keeps only weak references to registered
     * listeners; a listener with no strong reference could be garbage-collected and stop firing.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener prefsListener = new PreferenceChangeListener(this, 4, null);
    public final ConnectivityManager connectivityManager;
    private final SharedPreferences prefs;
    private final LazySupplier uploadPolicy;
    private Optional networkCallback = Optional.empty();
    private final AddonSessionManager featureFlags;

    public UploadConstraintSource(Context context, SharedPreferences prefs, AddonSessionManager featureFlags) {
        super(3);
        this.context = context;
        connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        this.prefs = prefs;
        this.featureFlags = featureFlags;
        uploadPolicy = new UploadPolicyHolder(context);
    }

    @Override
    protected final void onActivate() {
        if (featureFlags.isPreloadEnabled()) {
            if (networkCallback.isEmpty()) {
                networkCallback = Optional.of(new NetworkChangeCallback(this));
            }
            networkCallback.ifPresent(new ConsumerDispatcher(this, 9));
        } else {
            IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
            bhr.f(context, networkReceiver, filter, 2);
        }
        // Registered on both paths, so preference changes are watched whether or not preload is
        // enabled.
        prefs.registerOnSharedPreferenceChangeListener(prefsListener);
    }

    @Override
    protected final void onDeactivate() {
        if (featureFlags.isPreloadEnabled()) {
            networkCallback.ifPresent(new ConsumerDispatcher(this, 8));
        } else {
            context.unregisterReceiver(networkReceiver);
        }
        prefs.unregisterOnSharedPreferenceChangeListener(prefsListener);
    }

    @Override
    public final ConstraintResult getStatus() {
        ConstraintResult result;
        SharedPreferences prefs = this.prefs;
        LazySupplier uploadPolicy = this.uploadPolicy;
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        String policy = prefs.getString("upload_policy", null);
        // A missing preference gives null, which never equals the supplied string, so matches is
        // then false.
        boolean matches = ((String) uploadPolicy.get()).equals(policy);
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            // Type 1 is Wi-Fi, which is never restricted by the upload policy.
            if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return ConstraintResult.SATISFIED;
            }
            // On a connected network that is not Wi-Fi, a matching policy blocks with code 3;
            // otherwise uploading is allowed.
            if (matches) {
                result = policyBlocked;
            } else {
                result = ConstraintResult.SATISFIED;
            }
        } else if (matches) {
            result = policyBlocked;
        } else {
            result = networkUnavailable;
        }
        return result;
    }

    public final boolean isOffline() {
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Unlike getStatus, this also treats a network that is connected but not available as
        // offline.
        return activeNetworkInfo == null || !activeNetworkInfo.isAvailable() || !activeNetworkInfo.isConnected();
    }

    public final boolean isBlockedByPolicy() {
        SharedPreferences prefs = this.prefs;
        LazySupplier uploadPolicy = this.uploadPolicy;
        String policy = prefs.getString("upload_policy", null);
        if (((String) uploadPolicy.get()).equals(policy)) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // Returns true when the policy matches and the device lacks an available, connected
            // Wi-Fi network: a matching policy on connected mobile data gives true, and a matching
            // policy on connected Wi-Fi gives false.
            if (activeNetworkInfo == null || !activeNetworkInfo.isAvailable() || !activeNetworkInfo.isConnected() || activeNetworkInfo.getType() != ConnectivityManager.TYPE_WIFI) {
                return true;
            }
        }
        return false;
    }
}
