// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aokp {
    public static aokp DEFAULT_INSTANCE = new aokp();
}
