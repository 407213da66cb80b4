// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UrlEndpoint {
    public static anch defaultInstance;

    public int bitField0;

    public Object url;
}
