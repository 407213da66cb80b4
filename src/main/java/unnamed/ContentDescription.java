// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContentDescription {
    public static ContentDescription DEFAULT_INSTANCE;

    public CharSequence label;
}
