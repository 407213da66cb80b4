/*
 * Groups seventeen collaborators into one object, from presenter and image-loading services to the
 * Activity, an Executor and experiment flags. Its public final fields are assigned once in the
 * constructor. It has no behavior of its own, and consumers read the fields directly.
 */
package unnamed;

import android.app.Activity;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class MentionComponents {
    public final Optional optionalProvider;
    public final LazyStore accountStore;
    public final BundleHolder secondaryCommands;
    public final BundleHolder clickCommands;
    public final Scheduler2 eventLogger;
    public final IdentityProvider connectionSettings;
    public final ClientInfoProvider resultStore;
    public final StreamSelector cameraSettings;
    public final TrackingDependencies viewModelStore;
    public final TimingPolicy sensorProvider;
    public final PresenterFactory presenterFactory;
    public final ExperimentFlags2 experimentFlags;
    public final PlayerController rotationProvider;
    public final DeviceConfig deviceConfig;
    public final Executor executor;
    public final AsyncImageLoader imageLoader;
    public final Activity activity;

    /**
     * Parameter order differs from field order. clickCommands and secondaryCommands share the type
     * BundleHolder, so swapping those two arguments still compiles, and callers must match
     * positions carefully. The Optional argument is stored as optionalProvider, and no argument is
     * checked for null.
     */
    public MentionComponents(StreamSelector cameraSettings, PlayerController rotationProvider, TimingPolicy sensorProvider, Activity activity, TrackingDependencies viewModelStore, PresenterFactory presenterFactory, Executor executor, BundleHolder clickCommands, IdentityProvider connectionSettings, LazyStore accountStore, ClientInfoProvider resultStore, AsyncImageLoader imageLoader, BundleHolder secondaryCommands, Scheduler2 eventLogger, ExperimentFlags2 experimentFlags, DeviceConfig deviceConfig, Optional optionalCandidateProvider) {
        super();
        this.cameraSettings = cameraSettings;
        this.rotationProvider = rotationProvider;
        this.sensorProvider = sensorProvider;
        this.activity = activity;
        this.viewModelStore = viewModelStore;
        this.presenterFactory = presenterFactory;
        this.executor = executor;
        this.clickCommands = clickCommands;
        this.connectionSettings = connectionSettings;
        this.accountStore = accountStore;
        this.resultStore = resultStore;
        this.imageLoader = imageLoader;
        this.secondaryCommands = secondaryCommands;
        this.eventLogger = eventLogger;
        this.experimentFlags = experimentFlags;
        this.deviceConfig = deviceConfig;
        this.optionalProvider = optionalCandidateProvider;
    }
}
