/*
 * Builder node that records in a BitSet which of 22 named properties have been set, and on build
 * checks that record against the key names before returning the component.
 */
package unnamed;

import java.util.BitSet;

public final class TextLayoutNode extends LayoutNode {
    public final TextLayoutConstants suggestComponent;
    private final String[] keys = {"activity", "asyncImageLoader", "commandResolver", "conversionContext", "enableMinimizedRemounting", "entityStoreFactory", "identityProvider", "innerTubeIconResolver", "interactionLogger", "logger", "mdeButtonController", "onBlurCommand", "onChangeCommand", "onFocusCommand", "suggestBottomSheetControllerFactory", "suggestClient", "suggestControllerFactory", "suggestEditableTextType", "suggestFetcherFactory", "typefaceProvider", "uiExecutor", "uiScheduler"};
    public final BitSet boundKeys;

    public TextLayoutNode(TextStateUpdater componentContext, TextLayoutConstants component) {
        super(componentContext, component);
        this.boundKeys = new BitSet(22);
        this.suggestComponent = component;
        this.boundKeys.clear();
    }

    @Override
    public final ChildType build() {
        // The count 22 here, the BitSet size and the length of keys must stay equal, so adding a
        // key means changing all three.
        ComponentChecks.checkArgs(22, this.boundKeys, this.keys);
        return this.suggestComponent;
    }
}
