// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShareRequest extends ApiRequest {
    public ShareRequest(InnerTubeContextProvider innerTubeContextProvider, Object object1, SourceInfo sourceInfo, String string, alcj alcj, Object object2) {
    }
}
