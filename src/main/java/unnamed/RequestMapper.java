// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestMapper {
    public RequestMapper(int value) {
    }

    public RequestMapper(ScrimRequest scrimRequest, int value) {
    }

    public RequestMapper() {
    }
}
