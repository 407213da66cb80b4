// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auhm {
    public static auhm DEFAULT_INSTANCE = new auhm();
}
