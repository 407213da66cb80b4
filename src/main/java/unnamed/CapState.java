// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CapState {
    public static Object OVER_CAP;
}
