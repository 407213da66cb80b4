// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkValue {
    public static LinkValue DEFAULT_INSTANCE;

    public String text;
}
