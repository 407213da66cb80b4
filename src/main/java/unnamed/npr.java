package unnamed;

/** The npb that EmbeddedPlayerComponent.b() builds on its own graph; no member of it is read yet. */
public class npr extends npb {
    public npr(EmbeddedPlayerComponent embeddedPlayerComponent) {
    }
}
