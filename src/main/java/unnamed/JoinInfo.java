// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JoinInfo {
    public static JoinInfo defaultInstance;

    public int contentCase;
}
