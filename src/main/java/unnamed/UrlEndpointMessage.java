// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UrlEndpointMessage {
    public String url;

    public static anch DEFAULT_INSTANCE;

    public int bitField0;
}
