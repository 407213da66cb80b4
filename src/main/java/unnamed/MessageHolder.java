package unnamed;

/** The message holder: holds bodyCase, body as its callers set and read them. */
public class MessageHolder {
    public int bodyCase;

    public Object body;
}
