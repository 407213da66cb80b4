/*
 * Renders the current state of a native component tree as a child component. On attach, G
 * registers a ComponentTreeObserver on the tree node. When the tree reports a new result, the
 * observer posts two state updates: one sets the ready flag, and the other stores the new
 * ComponentTreeResult in ComponentTreeNodeState. Each render in aC uses the stored result once
 * ready is set. It converts that result through the data-layer selector and reuses a cached child
 * when the element matches; otherwise it builds a new one. L removes the observer on detach.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentTree;
import com.google.android.libraries.elements.interfaces.ComponentTreeResult;
import com.google.android.libraries.elements.interfaces.DebuggerInfoWrapper;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.google.android.libraries.elements.interfaces.TreeNode;
import com.google.android.libraries.elements.interfaces.TreeNodeResult;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class ComponentTreeNode extends BaseType {
    @ComparableField(a = 13)
    @PropField(a = ResourceType.NONE)
    LayoutContext elementInput;
    @ComparableField(a = 13)
    @PropField(a = ResourceType.NONE)
    DataLayerSelector converter;
    @ComparableField(a = 13)
    @PropField(a = ResourceType.NONE)
    CompositeDisposal childNodes;
    /**
     * This is the element from the props; aC replaces it with the converted element from the
     * stored result once ready is set.
     */
    @ComparableField(a = 13)
    @PropField(a = ResourceType.NONE)
    ConvertedElement resolvedElement;
    @ComparableField(a = 13)
    @PropField(a = ResourceType.NONE)
    TreeNodeResult treeNodeResult;

    private ComponentTreeNode() {
        super("ComponentTreeNode");
    }

    public static ComponentTreeNodeBuilder newBuilder(TextStateUpdater textStateUpdater) {
        ComponentTreeNode baseType = new ComponentTreeNode();
        return new ComponentTreeNodeBuilder(textStateUpdater, baseType);
    }

    /**
     * Does nothing when the updater's c is null. Otherwise it posts an update of type
     * Integer.MIN_VALUE, which ComponentTreeNodeState.b stores in ready.
     */
    protected static void postTreeUpdate(TextStateUpdater textStateUpdater, boolean z) {
        if (textStateUpdater.c == null) {
            return;
        }
        Object[] objArr = {Boolean.valueOf(z)};
        textStateUpdater.r(new StateUpdateEvent(Integer.MIN_VALUE, objArr));
    }

    private static final ComponentTreeNodeState getStateHolder(TextStateUpdater textStateUpdater) {
        return (ComponentTreeNodeState) textStateUpdater.g().c;
    }

    @Override
    protected final void G(TextStateUpdater textStateUpdater) {
        // A new AtomicReference starts the cached-component slot empty for this attach.
        ComponentTreeNodeState stateHolder = getStateHolder(textStateUpdater);
        TreeNode observableNode = this.treeNodeResult.getObservableNode();
        // getClass() throws NullPointerException if the result has no observable node.
        observableNode.getClass();
        ComponentTree.setObserver(observableNode, new ComponentTreeObserver(textStateUpdater));
        stateHolder.stateReference = new AtomicReference();
    }

    @Override
    public final void L(TextStateUpdater textStateUpdater) {
        // Setting a null observer stops tree results from reaching this updater after detach.
        TreeNode observableNode = this.treeNodeResult.getObservableNode();
        observableNode.getClass();
        ComponentTree.setObserver(observableNode, null);
    }

    @Override
    protected final void O(StateStore previous, StateStore next) {
        // Copies all three fields so that the ready flag, the cache slot and the latest tree
        // result carry over to the new state instance.
        ComponentTreeNodeState stateHolder = (ComponentTreeNodeState) previous;
        ComponentTreeNodeState stateHolder2 = (ComponentTreeNodeState) next;
        stateHolder2.stateReference = stateHolder.stateReference;
        stateHolder2.treeResult = stateHolder.treeResult;
        stateHolder2.ready = stateHolder.ready;
    }

    @Override
    protected final boolean Q() {
        return true;
    }

    @Override
    protected final boolean T() {
        return true;
    }

    @Override
    protected final ChildType aC(TextStateUpdater textStateUpdater) {
        ComponentTreeNodeState stateHolder = getStateHolder(textStateUpdater);
        ElementComponentFactory componentFactory = (ElementComponentFactory) textStateUpdater.i(ElementComponentFactory.class);
        StyleProvider styleProvider = (StyleProvider) textStateUpdater.i(StyleProvider.class);
        LayoutContext conversionContext = this.elementInput;
        CompositeDisposal disposal = this.childNodes;
        ConvertedElement convertedElement = this.resolvedElement;
        TreeNodeResult treeNodeResult = this.treeNodeResult;
        DataLayerSelector dataLayerSelector = this.converter;
        AtomicReference atomicReference = stateHolder.stateReference;
        ComponentTreeResult componentTreeResult = stateHolder.treeResult;
        boolean updated = stateHolder.ready;
        // Once ready, the render posts false to clear the flag. It then takes both the element and
        // the tree node from the stored result instead of from the props.
        if (updated) {
            postTreeUpdate(textStateUpdater, false);
            MaterializationResult materialized = componentTreeResult.getElement();
            materialized.getClass();
            ConvertedElement element = dataLayerSelector.b(materialized);
            treeNodeResult = componentTreeResult.getTreeNode();
            convertedElement = element;
        }
        // ComponentCacheEntry.b checks the cached entry against the current element; a hit returns
        // the child built earlier without rebuilding it.
        ComponentCacheEntry cacheEntry = (ComponentCacheEntry) atomicReference.get();
        Optional cached = ComponentCacheEntry.b(cacheEntry, convertedElement);
        if (cached.isPresent()) {
            return (ChildType) cached.get();
        }
        ChildType component = componentFactory.c(textStateUpdater, conversionContext, convertedElement, styleProvider, disposal, treeNodeResult, false);
        ArrayList debuggerInfos = treeNodeResult.getDebuggerInfos();
        // Only DebuggerInfoGroup entries are collected, and other wrappers are skipped. The child
        // is wrapped with the group only when the list is non-null and non-empty.
        if (debuggerInfos != null && !debuggerInfos.isEmpty()) {
            DebuggerInfoGroup infoGroup = new DebuggerInfoGroup("");
            int size = debuggerInfos.size();
            for (int i = 0; i < size; i++) {
                DebuggerInfoWrapper debuggerInfoWrapper = (DebuggerInfoWrapper) debuggerInfos.get(i);
                if (debuggerInfoWrapper instanceof DebuggerInfoGroup) {
                    infoGroup.d.add((DebuggerInfoGroup) debuggerInfoWrapper);
                }
            }
            TypeBuilder typeBuilder = TypeBuilderFactory.aE(textStateUpdater);
            typeBuilder.c(component);
            typeBuilder.R(infoGroup);
            component = typeBuilder.a();
        }
        // Cache the component built for this element for later renders.
        CommonUtil.K(atomicReference, cacheEntry, ComponentCacheEntry.a(convertedElement, component));
        return component;
    }

    @Override
    protected final StateStore u() {
        // Each instance starts with ready false and no result or cache slot until G or a state
        // update fills them.
        return new ComponentTreeNodeState();
    }
}
