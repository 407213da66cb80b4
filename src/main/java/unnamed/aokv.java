// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aokv {
    public static aokv DEFAULT_INSTANCE = new aokv();
}
