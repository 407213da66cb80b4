// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WebViewLoggingParams {
    public static WebViewLoggingParams DEFAULT_INSTANCE;

    public int bitField0;

    public Object pageId;

    public String url;

    public int nodeIndex;
}
