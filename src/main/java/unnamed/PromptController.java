package unnamed;

/** The prompt controller: holds showing, pending, owner as its callers set and read them. */
public class PromptController {
    public Object showing;

    public Object pending;

    public Object owner;
}
