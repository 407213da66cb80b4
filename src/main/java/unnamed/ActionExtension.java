// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionExtension {
    public static Object extension;
}
