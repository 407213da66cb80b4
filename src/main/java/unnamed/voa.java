// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class voa {
    public static SwitchingProvider5 a;
}
