package unnamed;

/** The color converter that SwitchFunction4 uses; toArgb shows no behaviour yet, so it throws. */
public class ColorConverter {
    static int toArgb(Object object) {
        throw new UnsupportedOperationException();
    }
}
