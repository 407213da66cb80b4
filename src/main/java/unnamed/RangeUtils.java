package unnamed;

/** Clamps a float to a range (SelectorFunction3, FilmstripOverlayController, MiniPlayerView). */
public class RangeUtils {
    /** The value held within [min, max]. */
    static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
