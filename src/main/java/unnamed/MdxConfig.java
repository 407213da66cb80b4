// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MdxConfig {
    public boolean isConnectParamsEnabled() {
        throw new UnsupportedOperationException();
    }

    public static MdxConfig DEFAULT_INSTANCE = new MdxConfig();

    public boolean showIcon;

    public Object mode;
}
