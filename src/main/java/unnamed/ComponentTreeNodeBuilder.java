/*
 * Collects the five required props of a ComponentTreeNode and records each one in a bit set. The
 * a() method checks that all five bits are set before it returns the node.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.TreeNodeResult;

import java.util.BitSet;

public final class ComponentTreeNodeBuilder extends LayoutNode {
    final ComponentTreeNode node;
    private final BitSet setFlags;
    private final String[] propertyNames;

    public ComponentTreeNodeBuilder(TextStateUpdater textStateUpdater, ComponentTreeNode baseType) {
        super(textStateUpdater, baseType);
        // The names are in bit order: bit 0 is conversionContext through bit 4 treeNodeResultInit.
        // The check uses them to report which props are missing.
        String[] strArr = {"conversionContext", "dataLayerSelector", "disposable", "elementInit", "treeNodeResultInit"};
        this.propertyNames = strArr;
        BitSet bitSet = new BitSet(5);
        this.setFlags = bitSet;
        this.node = baseType;
        bitSet.clear();
    }

    @Override
    public final ComponentTreeNode a() {
        // Fails if a required prop was not set.
        CommonUtil.be(5, this.setFlags, this.propertyNames);
        return this.node;
    }

    /**
     * Each setter writes one field on the node and sets its bit. Calling a setter twice overwrites
     * the value, and the bit simply stays set.
     */
    public final void conversionContext(LayoutContext conversionContext) {
        this.node.elementInput = conversionContext;
        this.setFlags.set(0);
    }

    public final void dataLayerSelector(DataLayerSelector dataLayerSelector) {
        this.node.converter = dataLayerSelector;
        this.setFlags.set(1);
    }

    public final void disposable(CompositeDisposal disposable) {
        this.node.childNodes = disposable;
        this.setFlags.set(2);
    }

    public final void elementInit(ConvertedElement elementInit) {
        this.node.resolvedElement = elementInit;
        this.setFlags.set(3);
    }

    public final void treeNodeResultInit(TreeNodeResult treeNodeResultInit) {
        this.node.treeNodeResult = treeNodeResultInit;
        this.setFlags.set(4);
    }
}
