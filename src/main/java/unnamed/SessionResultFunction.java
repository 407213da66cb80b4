// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionResultFunction {
    public SessionResultFunction(AddonSessionBuilder addonSessionBuilder, int value) {
    }
}
