/*
 * Builds a StackNode for an ElementModel. Its props come from the call arguments, this factory's
 * account storage and enabled flag, and client infos resolved for the model's primary, secondary
 * and tertiary parts.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoContext;

import java.util.List;

public final class ComponentRequestFactory implements LayoutNodeFactory {
    public final TimingPolicy timingPolicy;
    public final AccountStorage accountStorage;
    public final ClientInfoContext clientInfo;
    public final boolean enabled;

    public ComponentRequestFactory(TimingPolicy timingPolicy, AccountStorage accountStorage, ClientInfoContext clientInfo, boolean enabled) {
        this.timingPolicy = timingPolicy;
        this.accountStorage = accountStorage;
        this.clientInfo = clientInfo;
        this.enabled = enabled;
    }

    @Override
    public final LayoutNode createNode(ServiceHost serviceHost, ConfigSource configSource, Object element, String identifier, ParameterSet parameterSet, ComponentOptions options, List items) {
        // element must be an ElementModel; any other type throws ClassCastException.
        ElementModel model = (ElementModel) element;
        StackNode node = new StackNode(serviceHost, new StackNodeProps());
        node.props.items = items;
        // Every prop assignment, items included, is paired with a set call on requiredProps using
        // a fixed index. The identifier is the only prop assigned without one.
        node.requiredProps.set(0);
        // Without a FlexStyle parameter the flex mode is 1; with one, the style value is mapped
        // through FlexStyleMapper. The toggle stays false unless a ToggleParameter is present.
        node.setFlexMode(parameterSet.has(FlexStyle.KEY) ? FlexStyleMapper.map(((FlexStyle) parameterSet.get(FlexStyle.KEY)).getValue()) : 1);
        node.setToggle(parameterSet.has(ToggleParameter.KEY) ? ((ToggleParameter) parameterSet.get(ToggleParameter.KEY)).isEnabled() : false);
        // A null identifier leaves the default identifier in place.
        if (identifier != null) {
            node.props.identifier = identifier;
        }
        ClientInfoContext clientInfo = this.clientInfo;
        AccountStorage accountStorage = this.accountStorage;
        ClientInfoContext tertiary = null;
        node.requiredProps.set(7);
        node.props.accountStorage = accountStorage;
        node.requiredProps.set(1);
        node.props.model = model;
        node.requiredProps.set(11);
        // Each client info is resolved against configSource only when the model has that part;
        // otherwise the prop is null. Its requiredProps bit is set either way.
        ClientInfoContext primary = model.hasPrimary() ? clientInfo.resolve(model.getPrimary(), configSource) : null;
        node.props.primaryClientInfo = primary;
        node.requiredProps.set(9);
        ClientInfoContext secondary = model.hasSecondary() ? clientInfo.resolve(model.getSecondary(), configSource) : null;
        node.props.secondaryClientInfo = secondary;
        node.requiredProps.set(8);
        if (model.hasTertiary()) {
            tertiary = clientInfo.resolve(model.getTertiary(), configSource);
        }
        boolean enabled = this.enabled;
        node.props.tertiaryClientInfo = tertiary;
        node.requiredProps.set(10);
        node.props.configSource = configSource;
        node.requiredProps.set(2);
        // enabled is copied from the factory, not taken from the model or parameters, so every
        // node from one factory gets the same value.
        node.props.enabled = enabled;
        node.requiredProps.set(5);
        node.props.options = options;
        node.requiredProps.set(3);
        return node;
    }

    public Object configSource;
    public Object identifier;
    public Object items;
    public Object options;
    public Object primaryClientInfo;
    public Object secondaryClientInfo;
    public Object tertiaryClientInfo;
}
