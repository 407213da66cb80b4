package unnamed;

/** A dialog button renderer (the reply dialog's primary and secondary buttons); DEFAULT_INSTANCE is the empty one. */
public class DialogButtonRenderer {
    public static final DialogButtonRenderer DEFAULT_INSTANCE = new DialogButtonRenderer();
}
