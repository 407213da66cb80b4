// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class xdo {
    public static SwitchingProvider5 a;
}
