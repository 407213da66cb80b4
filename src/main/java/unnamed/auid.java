// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auid {
    public static auid DEFAULT_INSTANCE = new auid();
}
