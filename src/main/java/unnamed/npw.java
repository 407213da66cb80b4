// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class npw {
    public static azgw b;

    public static azgw a;
}
