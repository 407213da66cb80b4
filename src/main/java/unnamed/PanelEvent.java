package unnamed;

/** An event of an engagement panel, carrying a payload; StreamCallback hands it to the holder's panel. */
public class PanelEvent {
    public Object getPayload() {
        throw new UnsupportedOperationException();
    }
}
