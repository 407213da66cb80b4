package unnamed;

/** The runtime container: holds runtimeHolder as its callers set and read them. */
public class RuntimeContainer {
    public Object runtimeHolder;
}
