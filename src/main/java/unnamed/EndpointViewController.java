/*
 * Builds a thread header from ThreadDetails in its constructor. When the header carries an element
 * renderer, it binds that renderer through the content view provider and keeps the resulting view;
 * otherwise it keeps the header's title and command for the caller. dispose releases the pending
 * disposable and recycles the provider's view.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.util.Optional;
import com.google.common.util.concurrent.ListenableFuture;

public final class EndpointViewController {
    public final ParentFragment thread;
    public String title;
    public final Navigator navigator;
    public final FeatureContext featureContext;
    public final ElementEvent elementEvent;
    private final ContentViewProvider binder;
    public CommandContext endpoint;
    public DisposableHandle pendingDisposable = NoOpDisposable.INSTANCE;
    public final ApiCallback parentVeId;
    private final RenderConfig viewModelFactory;
    public View view;

    public EndpointViewController(Navigator navigator, ContentViewProvider contentViewProvider, RenderConfig renderConfig, FeatureContext featureContext, ParentFragment parentFragment, ThreadDetails threadDetails, ApiCallback apiCallback, ElementEvent elementEvent) {
        // Each getClass() call is a null check that throws NullPointerException for a missing
        // argument.
        navigator.getClass();
        this.navigator = navigator;
        this.binder = contentViewProvider;
        this.viewModelFactory = renderConfig;
        featureContext.getClass();
        this.featureContext = featureContext;
        this.thread = parentFragment;
        apiCallback.getClass();
        this.parentVeId = apiCallback;
        threadDetails.getClass();
        // The header is read only when this bit is set; otherwise view, title and endpoint all
        // stay null.
        if ((threadDetails.bitField0 & 131072) != 0) {
            HeaderRenderer header = threadDetails.header;
            if (header == null) {
                header = HeaderRenderer.DEFAULT_INSTANCE;
            }
            View contentView = null;
            // Bit 1 of the header marks an element; without it, contentView stays null and the
            // title path below is taken.
            if (header != null && (header.bitField0 & 1) != 0) {
                ExtendableProto element = header.element;
                if (element == null) {
                    element = ButtonEndpoint.DEFAULT_INSTANCE;
                }
                GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                element.verifyExtension(extension);
                Object fieldValue = element.extensions.getField(extension.number);
                RenderModel model = viewModelFactory.createModel((ElementRendererData) (fieldValue == null ? extension.defaultValue : extension.fromFieldValue(fieldValue)));
                // The bind context is derived from the provider's current content view before
                // binding the new model.
                this.binder.bind((BindContext) Optional.of(BindContexts.fromView(this.binder.getContentView())).get(), model);
                contentView = this.binder.getContentView();
            }
            this.view = contentView;
            // Either view holds the bound element view, or title and endpoint are taken from the
            // header, with a null command replaced by the default instance.
            if (contentView == null) {
                this.title = header.title;
                CommandContext commandContext = header.command;
                if (commandContext == null) {
                    commandContext = CommandContext.DEFAULT_INSTANCE;
                }
                this.endpoint = commandContext;
            }
        }
        this.elementEvent = elementEvent;
    }

    /**
     * dispose skips the handle when it is null or already disposed, but recycles the binder on
     * every call.
     */
    public final void dispose() {
        DisposableHandle disposable = this.pendingDisposable;
        if (disposable != null && !disposable.isDisposed()) {
            this.pendingDisposable.dispose();
        }
        this.binder.recycle(null);
    }

    public ClickTrackerApi clickTracker;

    /** What the callers do with the click tracker: run a step through it, or start it; each hands back a future. */
    public interface ClickTrackerApi {
        ListenableFuture submit(Object step, java.util.concurrent.Executor executor);

        ListenableFuture start();
    }

    public Object fragment;
}
