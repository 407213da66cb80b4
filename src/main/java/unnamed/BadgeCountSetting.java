// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BadgeCountSetting extends Payload {
    public static anch DEFAULT_INSTANCE;

    public int flags;

    public Object value;
}
