/*
 * Drives a location request on behalf of the stored get-location command. startLocationFlow either
 * requests a location right away or first asks the tracker to enable location, and both futures
 * are observed within the lifecycle scope. completeLocation and dismissLocation send a command
 * derived from the stored one to the navigator and then clear it, so each fires at most once per
 * stored command. The resolver sets the command field, and the permission callback checks it
 * before resuming.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class LocationController
{
    private final Lifecycle scope;
    public final Navigator locationSink;
    public final PermissionManager locationPermission;
    public final Tracker locationSession;
    public final LocationEventSource permissions;
    public final AccountProvider logger;
    public final CreatorRpcClient clock;
    /**
     * Built once in the constructor and reused for every permission check and request: a
     * PermissionSpec for fine location with its presence bit set.
     */
    public final PermissionSpec locationRequest;
    public final Executor executor;
    /**
     * The resolver clears and refills this set on each command, so only the newest permission
     * listener stays attached.
     */
    public final SubscriptionSet disposables;
    public final Scheduler2 mainScheduler;
    public final LocationEventListener eventListener;
    public GetLocationCommandOuterClass$GetLocationCommand locationCommand;
    
    public LocationController(final Lifecycle scope, final Navigator locationSink, final PermissionManager locationPermission, final Tracker locationSession, final LocationEventSource permissions, final AccountProvider logger, final CreatorRpcClient clock, final Executor executor, final Scheduler2 mainScheduler, final LocationEventListener eventListener) {
        this.scope = scope;
        this.locationSink = locationSink;
        this.locationSession = locationSession;
        this.permissions = permissions;
        this.logger = logger;
        this.clock = clock;
        this.executor = executor;
        this.mainScheduler = mainScheduler;
        this.eventListener = eventListener;
        this.locationPermission = locationPermission;
        final ProtoBuilder createBuilder = PermissionSpec.DEFAULT_INSTANCE.createBuilder();
        final PermissionType fineLocation = PermissionType.FINE_LOCATION;
        createBuilder.copyOnWrite();
        ((PermissionSpec) createBuilder.instance).permission = fineLocation.value;
        ((PermissionSpec) createBuilder.instance).fieldPresence |= 0x1;
        this.locationRequest = (PermissionSpec) createBuilder.build();
        this.disposables = new SubscriptionSet();
    }
    
    public final Optional getLocation() {
        // The result is empty when no command is stored or when the kind-16 filter rejects it. The
        // last step reads the resolve-location extension, or its default value, from the
        // CommandContext that the kind-20 mapper produces.
        return Optional.ofNullable(this.locationCommand).filter(new KindPredicate2(16)).map(new CommandMapper(20)).map(new ProtoMapperFunction(0));
    }
    
    public final void clearLocationCommand() {
        this.locationCommand = null;
    }
    
    public final void completeLocation() {
        // ProtoMapperFunction kind 2 substitutes the default CommandContext when no completion
        // command is set, so a command that passes the filter always sends something to the sink.
        Optional.ofNullable(this.locationCommand).filter(new KindPredicate2(20)).map(new ProtoMapperFunction(2)).ifPresent(new CommandConsumer(this.locationSink, 15));
        // Clearing afterwards makes a second call a no-op until a new command is stored.
        this.clearLocationCommand();
    }
    
    public final void requestLocationUpdates() {
        ListenableFuture future = this.locationSession.requestLocation();
        // Both callbacks are bound to this controller. The next step runs as soon as they are
        // attached, without waiting for the future, and sends the resolve-location value to this
        // controller's kind-13 consumer when the kind-17 filter passes.
        FutureCallbacks.observe(this.scope, future, new ControllerCallback(this, 2), new ControllerCallback(this, 3));
        this.getLocation().filter(new KindPredicate2(17)).ifPresent(new CommandConsumer(this, 13));
    }
    
    public final void startLocationFlow() {
        // When location is off, the enableLocation future is observed instead and the kind-4 and
        // kind-5 callbacks take over; this method does not request updates on that path itself.
        if (this.locationSession.isLocationEnabled()) {
            this.requestLocationUpdates();
            return;
        }
        FutureCallbacks.observe(this.scope, this.locationSession.enableLocation(), new ControllerCallback(this, 4), new ControllerCallback(this, 5));
    }
    
    public final void dismissLocation() {
        // Follows the same shape as completeLocation, but uses the CommandFilter and the kind-18
        // mapper to choose what is sent, and it also clears the stored command afterwards.
        Optional.ofNullable(this.locationCommand).filter(new CommandFilter(1)).map(new CommandMapper(18)).ifPresent(new CommandConsumer(this.locationSink, 15));
        this.clearLocationCommand();
    }

    public void handleFailure() {
        throw new UnsupportedOperationException();
    }

    public void handleSuccess() {
        throw new UnsupportedOperationException();
    }
}
