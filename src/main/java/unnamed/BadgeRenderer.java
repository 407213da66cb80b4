// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BadgeRenderer {
    public int style;

    public static BadgeRenderer DEFAULT_INSTANCE;
}
