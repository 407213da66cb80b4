package unnamed;

import android.content.ComponentName;

/** The comments binder that ApiBase, ApiDefaults, AppComponent and 30 other files use; createTransition, cancel, getPaneState, merge, currentMode, fromState show no behaviour yet, so they throw. */
public class CommentsBinder {
    public ControlsFadeListener2 createTransition(SheetModel sheetModel, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void cancel() {
        throw new UnsupportedOperationException();
    }

    public PaneState getPaneState() {
        throw new UnsupportedOperationException();
    }

    public Object stateStream;

    /** PeeredFragment's peer: it keeps the tracer and the peer state provider it is given. */
    public CommentsBinder(SessionController sessionController, UiTracer uiTracer, azgw azgw) {
        this.uiTracer = uiTracer;
        this.stateProvider = azgw;
    }

    public Object uiTracer;

    public bbko stateProvider;

    static Object merge(Integer integer1, Integer integer2) {
        throw new UnsupportedOperationException();
    }

    public CommentsBinder(LazySupplier lazySupplier1, LazySupplier lazySupplier2, ConfigProvider configProvider, Object object) {
    }

    /** The endpoint's state with its tracking params and selected item (ValueExtractorFunction kind 17, whose fourth value is always null); it keeps them. */
    public CommentsBinder(MixedStateBuilder stateBuilder, j$.util.Optional trackingParams, j$.util.Optional selectedItem, Object extra) {
        this.stateBuilder = stateBuilder;
        this.trackingParams = trackingParams;
        this.selectedItem = selectedItem;
        this.extra = extra;
    }

    public MixedStateBuilder stateBuilder;

    public j$.util.Optional trackingParams;

    public j$.util.Optional selectedItem;

    public Object extra;

    public PaneState currentMode() {
        throw new UnsupportedOperationException();
    }

    public Object state;

    static Object fromState(MixedStateBuilder mixedStateBuilder) {
        throw new UnsupportedOperationException();
    }

    public CommentsBinder(ComponentName componentName, la la) {
    }

    public Object fileHandler;

    public Runnable task;

    public CommentsBinder() {
    }

    /** The values the graph builds this from, in their order; the callers name several kinds. */
    public Object[] sources = new Object[0];

    public CommentsBinder(Object first, Object second) {
        this.sources = new Object[] {first, second};
    }

    /** A named service API with the factories it builds its clients from. */
    public CommentsBinder(String name, ParcelReader clientFactory, ParcelReader keyFactory) {
        this.sources = new Object[] {name, clientFactory, keyFactory};
    }
}
