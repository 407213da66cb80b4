package unnamed;

/** A recorded editor mutation with its type and extensions (ClipTrimMutationController's undo list); not shown yet. */
public class EditorMutation {
    public void d(ancn ancn) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet l;

    public int type;
}
