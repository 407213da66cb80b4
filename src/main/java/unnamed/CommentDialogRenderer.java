// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommentDialogRenderer {
    public static CommentDialogRenderer DEFAULT_INSTANCE;

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField0_;

    public CommentSubmitButton submitButton;

    public Thumbnail thumbnail;

    public CommandMessage placeholderText;

    public CommentSubmitButton cancelButton;

    public ButtonEndpoint accessory;

    public String initialText;

    public CommandMessage title;
}
