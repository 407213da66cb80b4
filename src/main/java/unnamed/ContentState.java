// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContentState {
    public static ContentState NO_OP;
}
