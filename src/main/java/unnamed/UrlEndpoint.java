// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UrlEndpoint extends ancp {
    public static UrlEndpoint defaultInstance;

    public int bitField0;

    public Object url;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
