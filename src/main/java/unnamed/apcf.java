// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apcf {
    public static apcf DEFAULT_INSTANCE = new apcf();
}
