// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReactionKey {
    public static ReactionKey a;

    public int b;

    public String c;
}
