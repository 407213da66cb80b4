/*
 * A component type that wraps one child and ties its bound view to visibility tracking. createType
 * registers a bind handler and an unbind handler, and handleEvent routes those ids back here. On
 * bind, a new ActionCommandHandler built from the logging client and display proto is registered
 * with the visibility tracker under the proto's tracking key. On unbind, tracking for that key
 * stops. displayProto, visibilityRegistry and loggingClient must be set before binding, because
 * both paths dereference them.
 */
package unnamed;

import android.view.View;

final class ActiveViewDisplayContainerType extends BaseType {

    @PropKind(kind = 13)
    @Comparison(mode = ComparisonMode.NONE)
    DisplayContainerProto displayProto;
    @PropKind(kind = 13)
    @Comparison(mode = ComparisonMode.NONE)
    VisibilityTracker visibilityRegistry;
    /**
     * The wrapped child. copy() replaces it on the copy with childType.copy(), and a null child
     * stays null.
     */
    @PropKind(kind = 10)
    @Comparison(mode = ComparisonMode.NONE)
    ChildType childType;
    @PropKind(kind = 13)
    @Comparison(mode = ComparisonMode.NONE)
    StreamSelector loggingClient;

    public ActiveViewDisplayContainerType() {
        super("ActiveViewDisplayContainerType");
    }

    @Override
    protected final ChildType createType(TextStateUpdater textStateUpdater) {
        ChildType childType = this.childType;
        TypeBuilder typeBuilder = TypeBuilderFactory.create(textStateUpdater);
        typeBuilder.setChild(childType);
        // These int ids are the ones handleEvent switches on. If an id is changed here but not
        // there, the event falls through and returns null.
        typeBuilder.setBindHandler(newEventHandler(ActiveViewDisplayContainerType.class, "ActiveViewDisplayContainerType", textStateUpdater, 1749548209, new Object[]{textStateUpdater}));
        typeBuilder.setUnbindHandler(newEventHandler(ActiveViewDisplayContainerType.class, "ActiveViewDisplayContainerType", textStateUpdater, -1782007764, new Object[]{textStateUpdater}));
        return typeBuilder.build();
    }

    @Override
    public final ChildType copy() {
        ActiveViewDisplayContainerType activeViewDisplayContainerType = (ActiveViewDisplayContainerType) super.copy();
        ChildType childType = activeViewDisplayContainerType.childType;
        activeViewDisplayContainerType.childType = childType != null ? childType.copy() : null;
        return activeViewDisplayContainerType;
    }

    @Override
    protected final Object handleEvent(TypeArgs typeArgs, Object obj) {
        // Event ids match the handlers registered in createType
        final int i = typeArgs.id;
        // Three ids are handled. The unbind id stops tracking, -1048037474 forwards the payload
        // through TypeHelper, and the bind id starts tracking. Any other id returns null.
        if (i != -1782007764) {
            if (i != -1048037474) {
                if (i != 1749548209) {
                    return null;
                }
                EventData eventData = (EventData) obj;
                EventTarget component = typeArgs.component;
                TextStateUpdater updater = (TextStateUpdater) typeArgs.params[0];
                View view = eventData.view;
                ActiveViewDisplayContainerType containerType = (ActiveViewDisplayContainerType) component;
                StreamSelector loggingClient = containerType.loggingClient;
                VisibilityTracker visibilityRegistry = containerType.visibilityRegistry;
                DisplayContainerProto displayProto = containerType.displayProto;
                // A new handler is built on each bind, so clicks reported through the tracker use
                // the proto and client held at bind time.
                ActionCommandHandler handler = new ActionCommandHandler(loggingClient, displayProto);
                visibilityRegistry.startTracking(displayProto.trackingKey, view, handler);
                return null;
            }
            TypeHelper.forwardEvent((TextStateUpdater) typeArgs.params[0], (EventPayload) obj);
            return null;
        }
        ViewEvent viewEvent = (ViewEvent) obj;
        EventTarget component = typeArgs.component;
        TextStateUpdater updater = (TextStateUpdater) typeArgs.params[0];
        View view = viewEvent.view;
        ActiveViewDisplayContainerType activeViewDisplayContainerType = (ActiveViewDisplayContainerType) component;
        // Stopping goes only by tracking key, so the proto must still carry the key that was used
        // when the view was bound.
        activeViewDisplayContainerType.visibilityRegistry.stopTracking(activeViewDisplayContainerType.displayProto.trackingKey);
        return null;
    }
}
