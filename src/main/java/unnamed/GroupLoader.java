package unnamed;

/** Loads a file group by name (TaskCallable kind 17); nothing in the tree shows how, so load throws. */
public class GroupLoader {
    public Object load(String string) {
        throw new UnsupportedOperationException();
    }
}
