// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PermissionHostFragment extends cd {
    public cg hostActivity() {
        throw new UnsupportedOperationException();
    }
}
