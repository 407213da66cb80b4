package unnamed;

/** A command message SwitchFunction11 turns into its builder; the builder is not shown, so toBuilder throws. */
public class InnertubeCommand$Command {
    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }
}
