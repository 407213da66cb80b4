// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LikeButtonModel {
    public int b;

    public Object d;

    public CommandBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public CommandMessage g;

    public CommandMessage f;

    public CommandMessage h;

    public CommandMessage k;

    public CommandMessage j;

    public CommandMessage m;

    public ReactionKey c;
}
