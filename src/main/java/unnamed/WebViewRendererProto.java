package unnamed;

/** A web view renderer: presence bits, renderer type, logging params and instance key, as WebViewController and MiniAppFragment read them. */
public class WebViewRendererProto {
    public int bitField0;

    public Object rendererType;

    public WebViewLoggingParams loggingParams;

    public Object instanceKey;
}
