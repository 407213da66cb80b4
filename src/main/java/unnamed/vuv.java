// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class vuv {
    public static SwitchingProvider5 a;
}
