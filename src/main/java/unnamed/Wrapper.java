// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Wrapper {
    public Wrapper menuWrapper;

    public static Wrapper DEFAULT_INSTANCE;

    public RendererItem rendererItem;

    public Wrapper(Provider3 provider3) {
    }

    public int bitField;

    static Object wrap(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
