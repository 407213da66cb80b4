// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsDialogFragmentPeer {
    public byte[] arguments;

    public Object scope;

    public Object interactionLogger;

    public Object commandExecutor;

    public ParentFragment hostFragment;

    public ElementsDialogFragmentPeer(ElementsDialogFragment elementsDialogFragment, ElementsDialogArgs elementsDialogArgs, azgw azgw, InteractionLogger interactionLogger, BundleHolder bundleHolder) {
    }

    public ElementsDialogFragment fragment;
}
