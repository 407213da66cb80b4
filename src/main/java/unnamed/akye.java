package unnamed;

/** The akye exception that FrameRendererThread names; its constructors hand the message and cause to the superclass. */
public class akye extends RuntimeException {
    public akye(Exception exception) {
        super(exception);
    }
}
