// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlaySettings {
    public boolean inlineButtonEnabled;

    static OverlaySettings from(Object object) {
        throw new UnsupportedOperationException();
    }
}
