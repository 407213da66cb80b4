package unnamed;

import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

/** Shows a selection view renderer's selection with entity stores and an identity provider; getEntityKey and showSelection: nothing shows how, so it throws. */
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
