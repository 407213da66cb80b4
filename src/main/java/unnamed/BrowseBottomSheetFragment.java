/*
 * A dialog fragment that shows a sheet built from a renderer proto, which onCreate reads from the
 * argument bundle. onCreateView sets up the window and the optional toolbar, then fills the
 * container with one of two kinds of content: a bound element view when the content case is 2, or
 * a recycler view driven by a section list controller when the content case is 4, after a browse
 * request is submitted. onBrowseResponse takes a browse response model and hands its section list
 * to that controller, dismissing the dialog when the data is missing. Subscriptions made while
 * building the view are disposed on dismissal, and dismissWithEndpoint also drops the controller
 * before navigating.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.List;

public final class BrowseBottomSheetFragment extends BaseDialogFragment {
    private RelativeLayout container;
    private RecyclerView recyclerView;
    public ContentViewProvider commentContentViewProvider;
    public RenderConfig elementCollection;
    public ApiCallbackProvider apiCallbackProvider;
    public Navigator navigator;
    public Dialog shownDialog;
    public BrowseService browseService;
    public ClientHub clientHub;
    public PagingListenerProvider pagingListenerProvider;
    public PagingAdapterContext pagingAdapterContext;
    public ListEnvironment listEnvironment;
    public SectionListStyle sectionListStyle;
    public MessageCarouselPresenterFactory4 messageCarouselPresenterFactory;
    public Analytics elementsLogging;
    public TaskScheduler uiScheduler;
    public EntityStoreFactory endpointResolver;
    public ItemTransformer itemTransformer;
    public ExperimentFlags2 experimentFlags;
    public FeedbackScreenHandle feedbackScreenHandle;
    public ResponseProcessor responseProcessor;
    /**
     * Set in onCreate from an experiment flag; when true, every getHostContext call wraps the host
     * context in a themed wrapper.
     */
    private boolean useThemedContext = false;
    public OptionalValue renderer;
    /**
     * This chained assignment starts both renderer and sectionListController empty. onCreate
     * replaces renderer; the controller is created the first time browse content is shown and
     * reset to empty by dismissWithEndpoint.
     */
    private OptionalValue sectionListController = renderer = EmptyOptional.INSTANCE;
    /**
     * Disposed one by one in dismissWithEndpoint and onDismiss.
     */
    public final List subscriptions = new ArrayList();

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        Dialog dialog = this.dialog;
        this.shownDialog = dialog;
        // getClass() acts as a null check here, so a missing dialog fails with
        // NullPointerException before any window call.
        dialog.getClass();
        // Android requires requestFeature to be called before content is added to the window,
        // which is why it comes first.
        this.shownDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Makes the window resize when the soft keyboard opens, instead of being covered by it.
        this.shownDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        View inflate = layoutInflater.inflate(2131625257, viewGroup, false);
        this.container = (RelativeLayout) inflate.findViewById(2131428489);
        // When a controller survives from an earlier view, the recycler view it was built around
        // is reused, so a new one is only made when there is no controller.
        if (!this.sectionListController.isPresent()) {
            this.recyclerView = new RecyclerView(layoutInflater.getContext());
        }
        // With the header hidden, the container drops to wrap-content height.
        if (this.renderer.isPresent() && ((SheetRenderer) this.renderer.get()).headerHidden) {
            inflate.findViewById(2131427629).setVisibility(View.GONE);
            this.container.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else if (this.renderer.isPresent()) {
            SheetRenderer sheetRenderer = (SheetRenderer) this.renderer.get();
            Toolbar toolbar = (Toolbar) inflate.findViewById(2131432627);
            // A null title falls back to the default message instance, so resolving the title
            // never sees null.
            toolbar.z(CommandResolver.resolve(sheetRenderer.title == null ? CommandMessage.DEFAULT_INSTANCE : sheetRenderer.title));
            toolbar.p(2132017254);
            toolbar.t(new ClickDispatcher4(this, 4, null));
            // Tints the navigation icon with a color attribute; if the attribute is not found, 0
            // is used.
            toolbar.s(new TintApplier(getHostContext()).tint(toolbar.e(), MediaUtils.findColor(getHostContext(), 2130971108).orElse(0)));
            // The menu item is added only when bit 4 of bitField0 is set and the entity key is
            // non-empty; otherwise the toolbar keeps just its title and navigation icon.
            if ((sheetRenderer.bitField0 & 4) != 0 && !sheetRenderer.entityKey.isEmpty()) {
                String str = sheetRenderer.entityKey;
                toolbar.m(2131755020);
                MenuItem findItem = toolbar.f().findItem(2131428845);
                findItem.setTitle(getHostResources().getString(2132017989));
                findItem.setVisible(true);
                findItem.setOnMenuItemClickListener(new MenuItemActionListener(this, str));
                ProjectEditor store = this.endpointResolver.getStore(this.apiCallbackProvider.current());
                // The subscription goes into subscriptions so that dismissal disposes it. Store
                // updates for the key are filtered, mapped and narrowed to EntityUpdate, then
                // delivered on uiScheduler before they reach the menu item.
                this.subscriptions.add(store.observe(str).filter(new FilterPredicate4(15)).map(new ItemMapper(3)).ofType(EntityUpdate.class).observeOn(this.uiScheduler).subscribe(new CallbackDispatcher8(findItem, 5), new com.google.android.apps.youtube.embeddedplayer.service.jar.client.FailureConsumer(18)));
            }
        }
        if (this.renderer.isPresent()) {
            SheetRenderer sheetRenderer2 = (SheetRenderer) this.renderer.get();
            // Content case 2 holds an element renderer, case 4 a browse command.
            if (sheetRenderer2.contentCase == 2) {
                ButtonEndpoint buttonEndpoint = (ButtonEndpoint) sheetRenderer2.content;
                GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                buttonEndpoint.verifyExtension(extension);
                // If the element renderer extension is absent, control falls through to the case 4
                // check, which cannot match, so the bare inflated layout is returned.
                if (buttonEndpoint.extensions.hasField(extension.number)) {
                    ButtonEndpoint buttonEndpoint2 = sheetRenderer2.contentCase == 2 ? (ButtonEndpoint) sheetRenderer2.content : ButtonEndpoint.DEFAULT_INSTANCE;
                    GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    buttonEndpoint2.verifyExtension(extension2);
                    Object fieldValue = buttonEndpoint2.extensions.getField(extension2.number);
                    ElementRendererData elementData = (ElementRendererData) (fieldValue == null ? extension2.defaultValue : extension2.fromFieldValue(fieldValue));
                    InteractionLogger logger = this.clientHub.getLogger();
                    // The element's tracking params are logged before the view is bound.
                    logger.logEvent(new LoggingEvent(elementData.trackingParams));
                    BindContext bindContext = new BindContext();
                    bindContext.setLogger(logger);
                    this.commentContentViewProvider.bind(bindContext, this.elementCollection.createModel(elementData));
                    View contentView = this.commentContentViewProvider.getContentView();
                    // The provider hands back its own content view, which may still sit in an
                    // earlier parent. Android's addView throws IllegalStateException for a view
                    // that already has a parent, so it is detached first.
                    ViewGroup viewGroup2 = (ViewGroup) contentView.getParent();
                    if (viewGroup2 != null) {
                        viewGroup2.removeView(contentView);
                    }
                    this.container.removeAllViews();
                    this.container.addView(contentView);
                    this.container.setVisibility(View.VISIBLE);
                    // The early return skips the browse path entirely for element content.
                    return inflate;
                }
            }
            if (sheetRenderer2.contentCase == 4) {
                CommandContext commandContext = (CommandContext) sheetRenderer2.content;
                BrowseRequest request = this.browseService.newRequest();
                GeneratedExtension extension3 = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                commandContext.verifyExtension(extension3);
                Object fieldValue2 = commandContext.extensions.getField(extension3.number);
                // A command without a browse endpoint yields the default instance, so the request
                // is sent with that instance's field values.
                BrowseEndpointData browseEndpoint = (BrowseEndpointData) (fieldValue2 == null ? extension3.defaultValue : extension3.fromFieldValue(fieldValue2));
                request.setBrowseId(browseEndpoint.browseId);
                request.setTrackingParams(commandContext.trackingParams);
                request.setParams(browseEndpoint.params);
                request.setQuery(browseEndpoint.query);
                // The request is submitted before the list is set up; its outcome goes to the two
                // ResultConsumer instances, run on DirectExecutor.
                FutureCallbacks.addCallbacks(this, this.browseService.submit(request, DirectExecutor.INSTANCE), new ResultConsumer(this, 19), new ResultConsumer(this, 20));
                if (!this.sectionListController.isPresent()) {
                    getHostContext();
                    LinearLayoutManager manager = new LinearLayoutManager();
                    manager.ad(1);
                    this.recyclerView.setLayoutManager(manager);
                    this.recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    // Nested scrolling is turned off for the recycler view, which is sized to wrap
                    // its content inside the sheet.
                    this.recyclerView.setNestedScrollingEnabled(false);
                    ItemTransform itemTransform = this.itemTransformer.create(this.browseService, this.clientHub.getLogger());
                    // The controller is built only once per fragment lifetime between dismissals.
                    // It is stored before initialize is called, and every later view clears and
                    // reloads the same instance.
                    OptionalValue controller = OptionalValue.of(new SectionListController(null, this.recyclerView, this.feedbackScreenHandle, this.pagingAdapterContext, this.browseService, this.listEnvironment, itemTransform, this.sectionListStyle, this.clientHub.getLogger(), (PagingListener) this.pagingListenerProvider.get(), SectionListConfigs.browseSheet, SectionListModes.standard, this.messageCarouselPresenterFactory, this.elementsLogging));
                    this.sectionListController = controller;
                    ((ListController) controller.get()).initialize();
                }
                ((ListController) this.sectionListController.get()).clear();
                ((ListController) this.sectionListController.get()).reload();
                // The container is emptied and the reused recycler view is detached from any
                // earlier parent, so addView does not throw.
                this.container.removeAllViews();
                ViewGroup recyclerParent = (ViewGroup) this.recyclerView.getParent();
                if (recyclerParent != null) {
                    recyclerParent.removeView(this.recyclerView);
                }
                this.container.addView(this.recyclerView);
                this.container.setVisibility(View.VISIBLE);
            }
        }
        return inflate;
    }

    public final void dismissWithEndpoint(CommandContext commandContext) {
        // Each subscription is disposed here through SwitchConsumer7 case 0, but the list is not
        // cleared; onDismiss runs the same disposal again and then clears it.
        this.commentContentViewProvider.recycle(null);
        Collection$_EL.forEach(this.subscriptions, new SwitchConsumer7(0));
        if (this.sectionListController.isPresent()) {
            ((ListController) this.sectionListController.get()).clear();
            // Resetting to empty makes the next onCreateView build a fresh controller and recycler
            // view.
            this.sectionListController = EmptyOptional.INSTANCE;
        }
        // The sheet is dismissed before the navigator acts on the command.
        super.dismiss();
        this.navigator.navigate(commandContext);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        Collection$_EL.forEach(this.subscriptions, new SwitchConsumer7(0));
        // Clearing after disposal leaves the list empty for any view built later.
        this.subscriptions.clear();
    }

    /**
     * Synchronized, so two responses cannot clear and fill the controller at the same time.
     */
    public final synchronized void onBrowseResponse(BrowseResponseModel browseResponseModel) {
        // A null model, or a model without contents, is reported and closes the dialog; the list
        // is left untouched.
        if (browseResponseModel == null) {
            CrashConfigurer.report(LogLevel.ERROR, LogCategory.creation, "browseResponseModel null");
            this.shownDialog.dismiss();
            return;
        }
        SectionListContent contents = browseResponseModel.getContents();
        if (contents == null) {
            CrashConfigurer.report(LogLevel.ERROR, LogCategory.creation, "browseResponseModel missing section list");
            this.shownDialog.dismiss();
            return;
        }
        // Metadata is processed only when this bit of the response's bitField0 is set; null
        // metadata is replaced by the default instance before it is passed on with the current
        // callback.
        if ((browseResponseModel.response.bitField0 & 134217728) != 0) {
            ResponseProcessor processor = this.responseProcessor;
            ApiCallback callback = this.apiCallbackProvider.current();
            ResponseMetadata metadata = browseResponseModel.response.metadata;
            if (metadata == null) {
                metadata = ResponseMetadata.DEFAULT_INSTANCE;
            }
            processor.process(callback, metadata);
        }
        // With no controller, for example after dismissWithEndpoint, the contents are dropped, but
        // the tracking params are still logged below.
        if (this.sectionListController.isPresent()) {
            ((ListController) this.sectionListController.get()).clear();
            ((ListController) this.sectionListController.get()).setContent(contents);
        }
        this.clientHub.getLogger().logEvent(new LoggingEvent(browseResponseModel.getTrackingParams()));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flag is read here, before getHostContext is first used in onCreateView or onStart.
        this.useThemedContext = ((Boolean) this.experimentFlags.typedFlag45380174().value()).booleanValue();
        Bundle bundle2 = this.m;
        SheetRenderer defaultRenderer = SheetRenderer.DEFAULT_INSTANCE;
        MessageLite lite;
        try {
            // A parse failure throws RuntimeException, which is logged. The null lite then makes
            // renderer empty, so onCreateView returns the layout with no toolbar setup and no
            // content.
            lite = BundleProtoUtil.getProto(bundle2, "renderer", defaultRenderer, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (RuntimeException unused) {
            Logger4.error("Failed to merge proto for renderer");
            lite = null;
        }
        this.renderer = OptionalValue.fromNullable(lite);
        this.clientHub.getLogger().logPage(VisualElementFactory.forPage(210815), null, null);
    }

    @Override
    public final Context getHostContext() {
        // When the flag is on, each call builds a new wrapper; nothing is cached.
        if (!this.useThemedContext) {
            return super.getHostContext();
        }
        return new ThemedContextWrapper(super.getHostContext(), 2132083540);
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = this.dialog;
        // Returns early when no dialog is attached, so the window calls below never see null.
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        // A missing background color attribute gives 0, which as an ARGB int is fully transparent.
        window.setBackgroundDrawable(new ColorDrawable(MediaUtils.findColor(getHostContext(), 2130971020).orElse(0)));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
