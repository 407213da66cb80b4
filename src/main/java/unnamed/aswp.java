// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aswp {
    public static aswp DEFAULT_INSTANCE = new aswp();
}
