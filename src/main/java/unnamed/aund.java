// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aund {
    public static aund DEFAULT_INSTANCE = new aund();
}
