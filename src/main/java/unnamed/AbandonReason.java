package unnamed;

/** The AbandonReason that PlaybackController uses: it holds value as they set and read it. */
public class AbandonReason {
    public Object value;
}
