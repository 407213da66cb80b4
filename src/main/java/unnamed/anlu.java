// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class anlu {
    public static anlu DEFAULT_INSTANCE = new anlu();
}
