// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommentSubmitButton extends ProtoRuntime {
    public static CommentSubmitButton DEFAULT_INSTANCE;

    public Object buttonRenderer;

    public int bitField0_;
}
