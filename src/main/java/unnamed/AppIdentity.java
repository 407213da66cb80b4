package unnamed;

/** App identity: holds packageTag as its callers set and read them. */
public class AppIdentity {
    public String packageTag;
}
