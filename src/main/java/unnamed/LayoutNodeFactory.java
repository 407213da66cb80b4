package unnamed;

import java.util.List;

/** The layout node factory role that ComponentRequestFactory uses; createNode shows no behaviour yet, so it throws. */
public interface LayoutNodeFactory {
    default LayoutNode createNode(ServiceHost serviceHost, ConfigSource configSource, Object object, String string, ParameterSet parameterSet, ComponentOptions componentOptions, List list) {
        throw new UnsupportedOperationException();
    }

    Object items = null;

    Object identifier = null;

    Object model = null;

    Object primaryClientInfo = null;

    Object secondaryClientInfo = null;

    Object tertiaryClientInfo = null;

    Object configSource = null;

    Object options = null;
}
