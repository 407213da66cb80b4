// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeaderSpec {
    public static HeaderSpec DEFAULT;

    public HeaderEndpoint endpoint;
}
