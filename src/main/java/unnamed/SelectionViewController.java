// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

public class SelectionViewController {
    static CharSequence getEntityKey(SelectionViewRendererOuterClass$SelectionViewRenderer selectionViewRendererOuterClass$SelectionViewRenderer) {
        throw new UnsupportedOperationException();
    }

    public EntityStore entityStores;

    public IdentityProvider identityProvider;

    public Object pendingSelection;

    public void showSelection(SelectionViewRendererOuterClass$SelectionViewRenderer selectionViewRendererOuterClass$SelectionViewRenderer, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }
}
