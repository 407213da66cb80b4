package unnamed;

/** A session spec: whether to keep the session alive and its flags (CaseResultCallback); nothing in the tree sets them yet. */
public class SessionSpec {
    public boolean keepAlive;

    public Object flags;
}
