package unnamed;

/** The filter SharedHandle filters its state and control streams with (the number picks what it does; nothing shows that yet). */
public class PresenceFilter {
    public PresenceFilter(int value) {
    }
}
