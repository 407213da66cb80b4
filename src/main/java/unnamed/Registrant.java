package unnamed;

/** The registrant: holds firstChannel, secondChannel as its callers set and read them. */
public final class Registrant {
    public Object firstChannel;

    public Object secondChannel;
}
