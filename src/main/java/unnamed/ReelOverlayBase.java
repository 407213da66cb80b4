// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelOverlayBase {
    public j$.util.Optional getInfoOptional() {
        throw new UnsupportedOperationException();
    }
}
