// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class agw {
    public static agt a;
}
