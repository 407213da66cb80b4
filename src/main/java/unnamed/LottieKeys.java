/*
 * Holds field-name lists built with DataSource.aw, like NAMES in KeyframeParser.
 */
package unnamed;

public final class LottieKeys {
    public static final DataSource ANIMATOR_KEY = DataSource.aw("a");
    public static final DataSource TEXT_STYLE_KEYS = DataSource.aw("fc", "sc", "sw", "t");
}
