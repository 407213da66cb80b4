package unnamed;

/** Action envelope: holds payload as its callers set and read them. */
public class ActionEnvelope {
    public RequestMessage payload;
}
