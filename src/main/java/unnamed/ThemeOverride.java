// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeOverride {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int b;

    public Object c;

    public Object d;
}
