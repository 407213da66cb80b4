package unnamed;

import android.app.Activity;

/** The publish command handler, built from provider, configProvider, activity, navigator, experimentFlags2, componentGsonModelQueries, threadDetails, viewState, publishRequest and bundleHolder, which it keeps; no caller uses a member of it yet. */
public final class PublishCommandHandler {
    final Provider provider;
    final ConfigProvider configProvider;
    final Activity activity;
    final Navigator navigator;
    final ExperimentFlags2 experimentFlags2;
    final ComponentGsonModelQueries componentGsonModelQueries;
    final ThreadDetails threadDetails;
    final ViewState viewState;
    final PublishRequest publishRequest;
    final BundleHolder bundleHolder;

    public PublishCommandHandler(Provider provider, ConfigProvider configProvider, Activity activity, Navigator navigator, ExperimentFlags2 experimentFlags2, ComponentGsonModelQueries componentGsonModelQueries, ThreadDetails threadDetails, ViewState viewState, PublishRequest publishRequest, BundleHolder bundleHolder) {
        this.provider = provider;
        this.configProvider = configProvider;
        this.activity = activity;
        this.navigator = navigator;
        this.experimentFlags2 = experimentFlags2;
        this.componentGsonModelQueries = componentGsonModelQueries;
        this.threadDetails = threadDetails;
        this.viewState = viewState;
        this.publishRequest = publishRequest;
        this.bundleHolder = bundleHolder;
    }
}
