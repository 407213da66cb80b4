package unnamed;

/** A binding factory of EmbeddedPlayerComponent under its shrunk name: n, o and p give three of its switching providers. */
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
