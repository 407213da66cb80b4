/*
 * Resolves a command that carries the get-location extension by handing it to a
 * LocationController. resolve rejects commands without the extension, installs a fixed location
 * request on the tracker, stores the extension on the controller and re-subscribes the controller
 * to permission events. It then starts the location flow if fine-location permission is already
 * held, or otherwise requests the permission with a kind-0 PermissionCallback that continues or
 * dismisses the flow. prepare does nothing, and isEnabled is always true.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;

import java.util.Map;

public final class GetLocationCommandResolver implements CommandResolver {
    private final LocationController controller;
    private final Tracker session;

    /**
     * Built once in the static block and shared by every resolve call. It has enabled set to true
     * and a nested request spec with strict false, interval 0 and priority 102, and each field's
     * presence bit is set alongside its value.
     */
    private static final LocationRequestConfig defaultRequest;

    static {
        final ProtoBuilder builder = LocationRequestConfig.DEFAULT_INSTANCE.createBuilder();
        // Each copyOnWrite comes before direct writes to builder.instance, so the builder holds
        // its own mutable message before any fields or presence bits change.
        builder.copyOnWrite();
        ((LocationRequestConfig) builder.instance).fieldPresence |= 0x1;
        ((LocationRequestConfig) builder.instance).enabled = true;
        final ProtoBuilder builder2 = LocationRequestSpec.DEFAULT_INSTANCE.createBuilder();
        builder2.copyOnWrite();
        ((LocationRequestSpec) builder2.instance).fieldPresence |= 0x4;
        ((LocationRequestSpec) builder2.instance).strict = false;
        builder2.copyOnWrite();
        ((LocationRequestSpec) builder2.instance).fieldPresence |= 0x1;
        ((LocationRequestSpec) builder2.instance).interval = 0;
        builder2.copyOnWrite();
        ((LocationRequestSpec) builder2.instance).priority = 102;
        ((LocationRequestSpec) builder2.instance).fieldPresence |= 0x2;
        // The spec is built first and then stored in the outer config, where presence bit 0x2
        // marks the nested request as set.
        builder.copyOnWrite();
        ((LocationRequestConfig) builder.instance).request = (LocationRequestSpec) builder2.build();
        ((LocationRequestConfig) builder.instance).fieldPresence |= 0x2;
        defaultRequest = (LocationRequestConfig) builder.build();
    }

    public GetLocationCommandResolver(final LocationController controller, final Tracker session) {
        this.controller = controller;
        this.session = session;
    }

    @Override
    public final void prepare(final CommandContext commandContext) {
    }

    @Override
    public final void resolve(final CommandContext commandContext, final Map map) throws CommandResolutionException {
        final GeneratedExtension checkIsLite = ProtoMessage.checkIsLite(GetLocationCommandOuterClass$GetLocationCommand.getLocationCommand);
        commandContext.checkExtension(checkIsLite);
        // checkExtension checks that the extension belongs to this message type. The hasField test
        // turns a missing extension into CommandResolutionException before any tracker or
        // controller state is touched.
        if (!commandContext.extensions.hasField(checkIsLite.descriptor)) throw new CommandResolutionException();

        // Assigned on every resolve and before the permission check, so the tracker carries this
        // request whether the flow starts now or after a later grant.
        session.request = GetLocationCommandResolver.defaultRequest;

        final GeneratedExtension checkIsLite2 = ProtoMessage.checkIsLite(GetLocationCommandOuterClass$GetLocationCommand.getLocationCommand);
        commandContext.checkExtension(checkIsLite2);
        final Object value = commandContext.extensions.getField(checkIsLite2.descriptor);
        // A null stored value yields the extension's default value; otherwise the raw value is
        // converted to the command type.
        final Object command = value == null ? checkIsLite2.defaultValue : checkIsLite2.convertValue(value);
        final GetLocationCommandOuterClass$GetLocationCommand locationCommand = (GetLocationCommandOuterClass$GetLocationCommand) command;
        // Stored before the flow begins, because startLocationFlow, getLocation and the permission
        // callback's grant check all read this field.
        this.controller.locationCommand = locationCommand;
        final LocationController controller = this.controller;
        // Clearing first drops the subscription added by any earlier resolve, so repeated commands
        // leave a single permission-stream listener on the controller.
        controller.disposables.clear();
        final Subscription[] array = {((EventStream) controller.permissions.stream).asStream().distinctValues().deliverOn(controller.mainScheduler).listen(new ControllerConsumer(controller, 15))};
        controller.disposables.addAll(array);
        // With the permission already held, the flow starts at once. Otherwise the kind-0 callback
        // starts the flow on a grant, or dismisses the stored command on denial or dismissal.
        if (this.controller.locationPermission.hasPermission(this.controller.locationRequest)) {
            this.controller.startLocationFlow();
            return;
        }
        this.controller.locationPermission.requestPermission(this.controller.locationRequest, new PermissionCallback(this.controller, 0));
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
