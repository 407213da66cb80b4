// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditorMutation {
    public void d(ancn ancn) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet l;

    public int type;
}
