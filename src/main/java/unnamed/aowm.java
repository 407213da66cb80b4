// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aowm {
    public static aowm DEFAULT_INSTANCE = new aowm();
}
