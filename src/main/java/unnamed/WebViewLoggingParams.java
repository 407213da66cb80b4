// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WebViewLoggingParams extends ancp {
    public static WebViewLoggingParams DEFAULT_INSTANCE;

    public int bitField0;

    public Object pageId;

    public String url;

    public int nodeIndex;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
