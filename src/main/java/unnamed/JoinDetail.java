// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JoinDetail {
    public static JoinDetail defaultInstance;

    public Object stateValue;
}
