// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class anzu {
    public static anzu DEFAULT_INSTANCE = new anzu();
}
