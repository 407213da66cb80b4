package unnamed;

/** A source of the options a filter offers, in display order. */
public class OptionsSource {
    public java.util.List options() {
        throw new UnsupportedOperationException();
    }
}
