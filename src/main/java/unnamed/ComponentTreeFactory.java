/*
 * Builds a layout node that wraps a native component tree for one element. The constructor
 * resolves its optional inputs once: the component config, the data-layer selector, the wrap flag
 * and the providers. Each call to a() then creates a tree from a HybridElement and a
 * LayoutContext. It restores and saves the tree's ComponentState in a ComponentStateCache keyed by
 * the context's n value, and it returns a ComponentTreeElementBuilder with the tree, context,
 * disposal, selector and key already set.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ComponentState;
import com.google.android.libraries.elements.interfaces.ComponentTree;
import com.google.android.libraries.elements.interfaces.ComponentTreeConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.HybridElement;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrar;

import java.util.HashMap;

public final class ComponentTreeFactory {
    private final DensityUtil selector;
    private final OptionalValue registrarProvider;
    private final OptionalValue storeProvider;
    private final OptionalValue executorRegistryProvider;
    /**
     * Only called with get() in a(); the value it returns is not kept.
     */
    private final LazySupplier executorProvider;
    /**
     * Supplies the HashMap passed to ComponentTree.createWithElement for every tree this factory
     * creates.
     */
    private final DeferredSupplier hashMapProvider;
    private final ComponentTreeConfig treeConfig;
    private final ComponentConfig componentConfig;
    private final DataLayerSelector dataLayerSelector;
    /**
     * When true, each tree's data source is wrapped in an extra DataSourceWrapper layer.
     */
    private final boolean shouldWrapDataLayer;

    /**
     * Boolean options are read with e(false), so an absent option counts as false; optionalValue7
     * falls back to DataLayerSelectors.DEFAULT.
     */
    public ComponentTreeFactory(OptionalValue optionalValue, LazySupplier lazySupplier, DensityUtil densityUtil, OptionalValue optionalValue2, OptionalValue optionalValue3, OptionalValue optionalValue4, LazySupplier lazySupplier2, OptionalValue optionalValue5, OptionalValue optionalValue6, Context context, OptionalValue optionalValue7, OptionalValue optionalValue8, OptionalValue optionalValue9) {
        this.storeProvider = optionalValue;
        this.selector = densityUtil;
        ((Boolean) optionalValue2.e(false)).booleanValue();
        this.executorProvider = lazySupplier;
        OptionalValue builderProvider = optionalValue9.b(new ConfigFunction(20));
        int init = ConfigSupplier.INIT;
        // optionalValue9 is mapped through ConfigFunction(20), and the result is cast to
        // ModuleHolder to reach its builder, so the mapping must produce a ModuleHolder.
        ComponentConfigBuilder builder = (ComponentConfigBuilder) ((ModuleHolder) builderProvider).a;
        // These toggles must be applied before b() builds the config, because that one config is
        // passed to every tree this factory creates.
        builder.t();
        builder.s(true);
        builder.u(true);
        builder.k(true);
        builder.d(true);
        this.componentConfig = builder.b();
        GroupUtils groupUtils = (GroupUtils) EmptyOptional.a.d(new ConfigSupplier(16));
        this.treeConfig = new ComponentTreeConfig(false);
        this.registrarProvider = optionalValue3;
        this.executorRegistryProvider = optionalValue4;
        this.hashMapProvider = ListUtil.bG(new SwitchingProvider8(lazySupplier2, 11));
        // optionalValue6 is cast to ModuleHolder without a check, so it must hold a
        // ContextInitializer whenever this flag is true.
        if (((Boolean) optionalValue5.e(false)).booleanValue()) {
            ((ContextInitializer) ((ModuleHolder) optionalValue6).a).a(context);
        }
        this.dataLayerSelector = (DataLayerSelector) optionalValue7.e(DataLayerSelectors.DEFAULT);
        this.shouldWrapDataLayer = ((Boolean) optionalValue8.e(false)).booleanValue();
    }

    /**
     * z is passed straight to createWithElement; z2 also decides whether update options are built,
     * and z2, z3 and z4 go into TreeUpdateOptions.
     */
    public final LayoutNode a(TextStateUpdater textStateUpdater, LayoutContext layoutContext, HybridElement hybridElement, boolean z, boolean z2, boolean z3, boolean z4) {
        // A byte store is fetched from the provider on every call rather than cached in a field.
        ByteStore byteStore = (ByteStore) ((Provider2) ((ModuleHolder) this.storeProvider).a).get();
        WrappedDataSource wrappedDataSource = new WrappedDataSource(this.selector.c(layoutContext));
        // f() can yield null, and in that case the tree is created with no
        // SubscriptionProcessorRegistrar.
        Provider2 registrar = (Provider2) this.registrarProvider.f();
        Provider2 executorRegistry = (Provider2) ((ModuleHolder) this.executorRegistryProvider).a;
        ComponentStateCache stateCache = (ComponentStateCache) textStateUpdater.j(ComponentStateCache.class);
        ComponentState componentState = null;
        // Without a cache, componentState stays null and the tree gets no state. With a cache, the
        // state saved under key n is reused, or a new one is created when none is saved.
        if (stateCache != null) {
            ComponentState savedState = stateCache.b(layoutContext.n);
            componentState = savedState != null ? savedState : ComponentState.create();
        }
        this.executorProvider.get();
        VisibilityUpdater screenVisibilityUpdater = layoutContext.h;
        // Update options exist only when there is a visibility updater or z2 is set; for example,
        // a null updater with z2 false passes null.
        TreeUpdateOptions updateOptions = (screenVisibilityUpdater != null || z2) ? new TreeUpdateOptions(screenVisibilityUpdater, z2, z3, z4) : null;
        // The tree returned by createWithElement is passed through a(new Factory2(13)) before it
        // is used.
        ComponentTree tree = (ComponentTree) ComponentTree.createWithElement(hybridElement, null, (HashMap) this.hashMapProvider.get(), this.componentConfig, this.treeConfig, componentState, byteStore, this.shouldWrapDataLayer ? new DataSourceWrapper(wrappedDataSource) : wrappedDataSource, layoutContext.E, registrar != null ? (SubscriptionProcessorRegistrar) registrar.get() : null, (ExecutorRegistry) executorRegistry.get(), updateOptions, z, z2).a(new Factory2(13));
        // Storing the state under the same key lets the next call for this element restore it.
        if (stateCache != null && componentState != null) {
            stateCache.c(layoutContext.n, componentState);
        }
        DisposalGroup disposables = layoutContext.i;
        if (disposables == null) {
            disposables = new CompositeDisposal();
        }
        // Each field assignment is paired with a bit in builder.d that marks that prop as set. Bit
        // 4 is marked with no value assigned here.
        ComponentTreeElementBuilder builder = new ComponentTreeElementBuilder(textStateUpdater, new ComponentTreeElement());
        builder.component.b = layoutContext;
        builder.d.set(1);
        builder.component.d = (CompositeDisposal) disposables;
        builder.d.set(3);
        builder.component.c = this.dataLayerSelector;
        builder.d.set(2);
        builder.component.componentTree = tree;
        builder.d.set(0);
        String str = layoutContext.n;
        builder.component.e = str;
        builder.d.set(5);
        builder.d.set(4);
        // The builder is returned unbuilt, so the caller can set more props before building.
        return builder;
    }
}
