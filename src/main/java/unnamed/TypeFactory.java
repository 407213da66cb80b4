/*
 * Builds layout nodes from proto data in one of two ways, chosen by selector. A selector of 0
 * builds an active-view display container from a DisplayContainerProto. Any other value builds an
 * option component from RequestData. Each builder records which props were assigned by setting
 * that prop's index in assignedProps. first and second hold whatever the constructor stored, so
 * the selector must match the constructor used, or the casts fail.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.List;

public final class TypeFactory implements TypeFactoryContract {
    private final int selector;
    public final Object first;
    public final Object second;

    public TypeFactory(StreamSelector client, VisibilityTracker displayRegistry, int selector) {
        this.selector = selector;
        first = client;
        second = displayRegistry;
    }

    public TypeFactory(Argument analyticsId, EffectPanelFactory effectPanelFactory, int selector) {
        this.selector = selector;
        second = analyticsId;
        first = effectPanelFactory;
    }

    @Override
    public final LayoutNode createMessage(TextStateUpdater updater, LayoutContext paramLayoutContext, MessageLite protoData, ParameterSet paramMessageParams, List capabilities) {
        if (selector != 0) {
            final RequestData actionData = (RequestData) protoData;
            BuilderStateBuilder option = new BuilderStateBuilder(updater, new BuilderState());
            // Prop indices for this component: panelFactory is 0, preferenceKey is 1, argument is
            // 2 and defaultValue is 3.
            option.component.argument = (Argument) second;
            option.assignedProps.set(2);
            option.component.panelFactory = (EffectPanelFactory) first;
            option.assignedProps.set(0);
            String preferenceKey = actionData.preferenceKey;
            option.component.preferenceKey = preferenceKey;
            option.assignedProps.set(1);
            String defaultValue = actionData.defaultValue;
            option.component.defaultValue = defaultValue;
            option.assignedProps.set(3);
            return option;
        }
        DisplayContainerProto proto = (DisplayContainerProto) protoData;
        ActiveViewDisplayContainerBuilder activeViewDisplay = new ActiveViewDisplayContainerBuilder(updater, new ActiveViewDisplayContainerType());
        // Prop indices for the container: displayProto is 0, visibilityRegistry is 1, childType is
        // 2 and loggingClient is 3.
        activeViewDisplay.component.loggingClient = (StreamSelector) first;
        activeViewDisplay.assignedProps.set(3);
        activeViewDisplay.component.visibilityRegistry = (VisibilityTracker) second;
        activeViewDisplay.assignedProps.set(1);
        activeViewDisplay.component.displayProto = proto;
        activeViewDisplay.assignedProps.set(0);
        // Only the first capability is used, and it is copied. With a null or empty list,
        // childType stays unset and index 2 is not marked.
        if (capabilities != null && !capabilities.isEmpty()) {
            ChildType capabilitiesType = (ChildType) capabilities.get(0);
            activeViewDisplay.component.childType = capabilitiesType == null ? null : capabilitiesType.copy();
            activeViewDisplay.assignedProps.set(2);
        }
        return activeViewDisplay;
    }
}
