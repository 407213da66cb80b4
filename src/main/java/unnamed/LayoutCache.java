package unnamed;

/** The layout cache that ServiceFactory2, SwitchingProvider5 and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class LayoutCache {
    public LayoutCache(byte[] value1, short[] value2) {
    }
}
