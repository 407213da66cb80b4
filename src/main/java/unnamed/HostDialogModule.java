// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HostDialogModule {
    public static Object provideDialogBinding(cg cg) {
        throw new UnsupportedOperationException();
    }
}
