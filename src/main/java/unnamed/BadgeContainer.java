// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BadgeContainer {
    public static BadgeContainer defaultInstance;

    public int flags;

    public BadgeData badge;
}
