// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Endpoints {
    public static Endpoint DEFAULT_ENDPOINT;
}
