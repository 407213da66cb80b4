// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelCaption {
    public static ReelCaption DEFAULT_INSTANCE;
}
