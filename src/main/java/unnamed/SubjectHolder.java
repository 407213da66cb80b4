package unnamed;

/** The subject holder that TaskCallable uses; it holds subject, typed as it read it. */
public class SubjectHolder {
    public bbji subject;
}
