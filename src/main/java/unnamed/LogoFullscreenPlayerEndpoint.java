package unnamed;

/** The logo fullscreen player endpoint that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LogoFullscreenPlayerEndpoint {

    public LogoFullscreenPlayerEndpoint(Object arg0, Object arg1, Object arg2) {
    }
}
