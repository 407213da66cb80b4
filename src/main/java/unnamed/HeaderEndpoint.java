// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeaderEndpoint {
    public static HeaderEndpoint DEFAULT;

    public ActionEndpoint action;
}
