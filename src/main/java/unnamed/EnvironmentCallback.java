// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnvironmentCallback {
    public EnvironmentCallback(BooleanListener booleanListener, String string, Object object) {
    }
}
