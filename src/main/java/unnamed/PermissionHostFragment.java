package unnamed;

/** The fragment that hosts a permission flow; it gives its host activity. */
public class PermissionHostFragment extends cd {
    public cg hostActivity() {
        throw new UnsupportedOperationException();
    }
}
