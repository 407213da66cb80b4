// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SetIndex {
    public static java.util.Map byKey;

    public static java.util.Map byName;
}
