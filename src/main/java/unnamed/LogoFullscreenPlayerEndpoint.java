// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogoFullscreenPlayerEndpoint {

    public LogoFullscreenPlayerEndpoint(Object arg0, Object arg1, Object arg2) {
    }
}
