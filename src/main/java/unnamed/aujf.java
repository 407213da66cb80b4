// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aujf {
    public static aujf DEFAULT_INSTANCE = new aujf();
}
