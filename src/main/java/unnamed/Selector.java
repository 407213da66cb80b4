package unnamed;

/** The Selector that SubtitleManager builds; nothing reads the values it is built with, so it keeps none. */
public class Selector {
    public Selector(int value) {
    }
}
