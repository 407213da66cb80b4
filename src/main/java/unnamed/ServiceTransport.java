package unnamed;

/** The service transport type that ApiRequest, GameByPackageIdRequest and 3 other files extend; it declares nothing, since no caller reads a member through it. */
public class ServiceTransport extends InnerTubeContextProvider {
}
