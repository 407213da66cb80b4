// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class qez {
    static SwitchingProvider5 n() {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 p() {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 o() {
        throw new UnsupportedOperationException();
    }
}
