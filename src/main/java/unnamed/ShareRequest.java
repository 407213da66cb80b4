package unnamed;

/** The ShareRequest that MiniAppCommandHandler builds; nothing reads the values it is built with, so it keeps none. */
public class ShareRequest extends ApiRequest {
    public ShareRequest(InnerTubeContextProvider innerTubeContextProvider, Object object1, SourceInfo sourceInfo, String string, alcj alcj, Object object2) {
    }
}
