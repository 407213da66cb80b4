// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class akxb {
    public static akwz ALWAYS_TRUE;
}
