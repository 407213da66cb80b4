// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UrlEndpointMessage extends ancp {
    public String url;

    public static UrlEndpointMessage DEFAULT_INSTANCE;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
