package unnamed;

/** The registration args: holds instanceId, authority, entity, token, extra as its callers set and read them. */
public class RegistrationArgs {
    public Object instanceId;

    public Object authority;

    public String entity;

    public Object token;

    public Object extra;
}
