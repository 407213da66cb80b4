// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aowk {
    public static aowk DEFAULT_INSTANCE = new aowk();
}
