// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LikeButtonModel extends ancp {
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

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
