// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountBadges {
    public static Object extension;

    public int flags;

    public Object enumCode;

    public int valueCase;

    public Object value;
}
