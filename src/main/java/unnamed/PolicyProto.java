package unnamed;

import java.util.List;

/** The policy proto: holds enabled, entries as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PolicyProto {
    public static PolicyProto DEFAULT_INSTANCE = new PolicyProto();

    public boolean enabled;

    public List entries = new java.util.ArrayList();
}
