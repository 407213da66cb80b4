package unnamed;


/** A sandbox session context message, the content of an element container whose case is 1182: ReelElementHolder reads its renderer message; DEFAULT_INSTANCE stands for another case, and nothing in the tree sets renderer yet. */
public class SessionContextForSandbox {
    public static SessionContextForSandbox DEFAULT_INSTANCE = new SessionContextForSandbox();

    public Message renderer;
}
