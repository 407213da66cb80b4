/*
 * A two-stage Function chosen by mode. A nonzero mode takes a PaneBuilder and installs a mode-0
 * copy of itself as its initializer. That copy takes an ActionBuilder, sets its config from
 * navState's defaults, then adds a PanelHandler built from the shared collaborators and a
 * FragmentHandler. Each call changes and returns the builder it was given.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PaneInitializer implements ChainFunction {
    private final int mode;
    public final NavState navState;
    public final FragmentHost fragment;
    public final ClientHolder router;
    public final PaneManager fragmentManager;
    public final PanelFactory panelFactory;
    public final ClientInfoProvider listenerFactory;

    /**
     * Every collaborator is kept so the nonzero-mode instance can hand the same ones to the mode-0
     * copy it creates.
     */
    public PaneInitializer(NavState navState, FragmentHost fragment, ClientHolder router, PaneManager fragmentManager, PanelFactory panelFactory, ClientInfoProvider listenerFactory, int mode) {
        this.mode = mode;
        this.navState = navState;
        this.fragment = fragment;
        this.router = router;
        this.fragmentManager = fragmentManager;
        this.panelFactory = panelFactory;
        this.listenerFactory = listenerFactory;
    }

    @Override
    public final Function andThen(Function function) {
        if (mode != 0) {
            return Function$_CC.$default$andThen(this, function);
        }
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Function compose(Function function) {
        if (mode != 0) {
            return Function$_CC.$default$compose(this, function);
        }
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Object apply(Object input) {
        if (mode != 0) {
            PaneBuilder builder = (PaneBuilder) input;
            // The copy gets mode 0, so when it is applied it takes the ActionBuilder branch
            // instead of wrapping again.
            builder.setInitializer(new PaneInitializer(this.navState, this.fragment, this.router, this.fragmentManager, this.panelFactory, this.listenerFactory, 0));
            return builder;
        }
        ActionBuilder data = (ActionBuilder) input;
        data.setConfig(this.navState.config.defaults);
        data.add(new PanelHandler(this.fragment, this.router, this.fragmentManager, this.panelFactory, this.listenerFactory));
        data.add(new FragmentHandler(this.fragment));
        return data;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object argument;

    public Object preferenceKey;

    public Object defaultValue;
}
