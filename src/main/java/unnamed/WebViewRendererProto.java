// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WebViewRendererProto {
    public int bitField0;

    public Object rendererType;

    public WebViewLoggingParams loggingParams;

    public Object instanceKey;
}
