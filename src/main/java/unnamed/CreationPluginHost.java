// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationPluginHost {
    public void onConfigChanged(CreationEditorPluginConfig config) {
        throw new UnsupportedOperationException();
    }
}
