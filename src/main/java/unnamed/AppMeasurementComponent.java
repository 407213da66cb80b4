/*
 * Base component that reaches shared measurement services (analytics store, settings, data store,
 * session manager) through the manager it is given, and builds upload endpoints per key. Both URL
 * builders read an optional per-key subdomain from app settings. When that subdomain is present,
 * they prefix it to the configured authority.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

public class AppMeasurementComponent extends AppMeasurementHost implements TaskScheduler2 {
    protected final MeasurementManager service;

    public AppMeasurementComponent(MeasurementManager service) {
        super(service.runtime);
        this.service = service;
    }

    public final AnalyticsStore getAnalytics() {
        return this.service.getAnalyticsStore();
    }

    public final AppSettings getAppSettings() {
        return this.service.getAppSettings();
    }

    public final DataStore getStore() {
        return this.service.dataStore;
    }

    public final SessionManager getSessionManager() {
        return this.service.getSessionManager();
    }

    /**
     * Scheme, authority and path each come from config for the given key; a non-empty subdomain
     * "x" turns authority "host" into "x.host".
     */
    public final Uri.Builder buildUri(String key) {
        String val = this.getAppSettings().getSubdomain(key);
        Uri.Builder builder = new Uri.Builder();
        builder.scheme(getConfig().getString(key, FeatureFlags3.configUrlScheme));
        if (TextUtils.isEmpty(val)) {
            builder.authority(getConfig().getString(key, FeatureFlags3.configUrlAuthority));
        } else {
            builder.authority(val + "." + getConfig().getString(key, FeatureFlags3.configUrlAuthority));
        }
        builder.path(getConfig().getString(key, FeatureFlags3.configUrlPath));
        return builder;
    }

    /**
     * Without a subdomain the configured upload URL is returned as is; otherwise only its
     * authority is rewritten with the subdomain prefix, keeping the scheme, path and query from
     * buildUpon.
     */
    public final String buildHost(String key) {
        String val = this.getAppSettings().getSubdomain(key);
        if (TextUtils.isEmpty(val)) {
            return (String) FeatureFlags3.uploadUrl.get();
        }
        Uri decoded = Uri.parse((String) FeatureFlags3.uploadUrl.get());
        Uri.Builder builder = decoded.buildUpon();
        builder.authority(val + "." + decoded.getAuthority());
        return builder.build().toString();
    }

    public final AppMeasurementComponent getParentComponent() {
        return this.service.component;
    }
}
