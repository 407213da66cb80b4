// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aped {
    public static aped DEFAULT_INSTANCE = new aped();
}
