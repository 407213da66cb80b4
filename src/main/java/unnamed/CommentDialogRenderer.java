// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommentDialogRenderer extends ancp {
    public static CommentDialogRenderer DEFAULT_INSTANCE;


    public int bitField0_;

    public CommentSubmitButton submitButton;

    public Thumbnail thumbnail;

    public CommandMessage placeholderText;

    public CommentSubmitButton cancelButton;

    public ButtonEndpoint accessory;

    public String initialText;

    public CommandMessage title;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
