// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apdl {
    public static apdl DEFAULT_INSTANCE = new apdl();
}
