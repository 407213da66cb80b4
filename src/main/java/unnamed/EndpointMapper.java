// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndpointMapper {
    public static ModelItem mapEndpoint(Stat stat) {
        throw new UnsupportedOperationException();
    }
}
