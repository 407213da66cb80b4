package unnamed;

import java.util.List;

/** The props of a StackNode, as ComponentRequestFactory fills them before the node is built. */
public class StackNodeProps {
    public List items;

    public String identifier;

    public AccountStorage accountStorage;

    /** The ElementModel the node is made for. */
    public Object model;

    /** A resolved client info context (embedded player), or null. */
    public Object primaryClientInfo;

    /** A resolved client info context (embedded player), or null. */
    public Object secondaryClientInfo;

    /** A resolved client info context (embedded player), or null. */
    public Object tertiaryClientInfo;

    /** The ConfigSource the client infos were resolved with. */
    public Object configSource;

    public boolean enabled;

    public ComponentOptions options;
}
