/*
 * Fragment that hosts a media picker grid and hands its lifecycle callbacks to a
 * MediaPickerController peer, which onAttachContext builds once from a dependency component and
 * the CreationRequest proto argument. Most callbacks open a span or scope on the TraceManager,
 * call super and then the peer's work, and end the span even when they throw. onViewCreated binds
 * views, adapter and listeners into the peer, onResume and onViewReady start media loads and album
 * subscriptions, and onPause disposes those subscriptions. getPeer throws before the first attach
 * and after onDestroy, so peer work is only valid between them. The grid's layout manager state is
 * saved to the instance bundle and restored when the view is created again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView.LayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class MediaPickerFragment extends MediaPickerFragmentBase implements HasComponentManager, HasAndroidInjector, PeerOwningFragment, ComponentContextHolder, HasTraceableUi {
    /**
     * Set on the first onAttachContext and never reassigned; all access goes through getPeer,
     * which checks it against null and the destroyed flag.
     */
    private MediaPickerController peer;
    private Context wrappedContext;
    /**
     * Set once onDestroy's super call returns; after that getPeer throws and onAttachContext
     * refuses another attach.
     */
    private boolean destroyed;
    private final FragmentLifecycleRegistry lifecycleRegistry = new FragmentLifecycleRegistry(this);
    /**
     * Source of the spans and scopes wrapped around each lifecycle callback, and holder of the UI
     * trace component inherited from a traceable parent.
     */
    private final TraceManager peerManager = new TraceManager(this, null);

    @Deprecated
    public MediaPickerFragment() {
        // Must run on the main thread; newInstance uses this constructor and then fills in the
        // account and the CreationRequest argument.
        Threads.ensureMainThread();
    }

    public static MediaPickerFragment newInstance(AccountId accountId, CreationRequest creationRequest) {
        MediaPickerFragment mediaPickerFragment = new MediaPickerFragment();
        // Arguments are initialized before anything is stored in them; onAttachContext later
        // parses the CreationRequest back out and fails its argument check if it is absent.
        FragmentInjection.initializeArguments(mediaPickerFragment);
        ContextWrapperFactory.setAccountId(mediaPickerFragment, accountId);
        FragmentArguments.setArgument(mediaPickerFragment, creationRequest);
        return mediaPickerFragment;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.peerManager.startSpan();
        View view;
        try {
            super.onCreateView(layoutInflater, viewGroup, bundle);
            // The inflater is cloned onto the peer's themed context so the layout takes that
            // theme; attachToRoot is false because the framework adds the returned view itself.
            view = layoutInflater.cloneInContext(getPeer().themedContext).inflate(R.layout.media_picker_fragment, viewGroup, false);
        } catch (Throwable th) {
            try {
                TraceUtil.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.endSpan();
        return view;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Trace context is propagated only for intents judged external relative to the application
        // context.
        if (ComponentLocator.isExternalIntent(intent, getContext().getApplicationContext())) {
            Tasks.propagateTrace(intent);
        }
        super.onNewIntent(intent);
    }

    @Override
    public final void onWindowSizeChanged(int i, int i2) {
        this.peerManager.onSizeChanged(i, i2);
        TraceUtil.endSpan();
    }

    @Override
    public final void onDestroyView() {
        this.peerManager.destroyViewScope().close();
    }

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        // Built on first use and reused afterwards, so every getContext call after attach returns
        // the same wrapper.
        if (this.wrappedContext == null) {
            this.wrappedContext = new FragmentContextWrapper(this, super.getContext());
        }
        return this.wrappedContext;
    }

    @Override
    public final TraceComponent getUiComponent() {
        return (TraceComponent) this.peerManager.uiComponent;
    }

    @Override
    public final Class getPeerClass() {
        return MediaPickerController.class;
    }

    @Override
    public final Locale getLocale() {
        return ComponentLocator.getLocale(this);
    }

    @Override
    public final void setUiComponent(TraceComponent traceComponent, boolean z) {
        this.peerManager.setUiComponent(traceComponent, z);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The activity-result scope is closed on both the normal and the throwing path.
        Closeable2 scope = this.peerManager.activityResultScope();
        try {
            super.onActivityResult(requestCode, resultCode, intent);
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
    }

    @Override
    public final void onAttachActivity(Activity activity) {
        this.peerManager.startSpan();
        try {
            super.onAttachActivity(activity);
        } catch (Throwable th) {
            try {
                TraceUtil.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.endSpan();
    }

    @Override
    public final void onCreate() {
        Closeable2 scope = TraceManager.lifecycleScope(this.peerManager);
        try {
            super.onCreate();
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
    }

    @Override
    public final void onStart() {
        this.peerManager.startSpan();
        try {
            super.onStart();
            MediaPickerController peer = getPeer();
            // When albums are enabled, any album load still pending is cancelled on start;
            // onResume starts a fresh one.
            if (peer.albumsEnabled) {
                peer.tabRegistry.cancelLoad();
            }
        } catch (Throwable th) {
            try {
                TraceUtil.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.endSpan();
    }

    @Override
    public final void onResume() {
        Closeable2 scope = TraceManager.lifecycleScope(this.peerManager);
        try {
            super.onResume();
            MediaPickerController peer = getPeer();
            // With no view the logo animation and preview setup are skipped, but the loading below
            // still runs.
            View view = peer.fragment.view;
            if (view != null) {
                ViewGroup viewGroup = (ViewGroup) view.findViewById(R.id.media_picker_animation_container);
                // Animation needs both the peer's flag and device support.
                boolean animate = peer.animationEnabled && peer.isAnimationSupported();
                // Embedded, without the album selector and animating: the view with the raw id is
                // hidden and the preview background, which onViewCreated hid in this mode, is
                // shown again.
                if (peer.embedded && !peer.albumSelectorEnabled && animate) {
                    view.findViewById(2131429342).setVisibility(View.GONE);
                    view.findViewById(R.id.preview_background).setVisibility(View.VISIBLE);
                }
                LogoAnimationController logoAnimationController = peer.logoAnimationController;
                int mediaType = peer.mediaType;
                // Picks logos by media type: 0 gives VIDEO_LOGOS, 1 and 2 give IMAGE_LOGOS, 3
                // gives LIVESTREAM_LOGOS, any other value an empty list; for example type 2 fails
                // the first two tests and stops at the third.
                ImmutableList logoItems = mediaType != 0 ? mediaType != 1 ? mediaType != 2 ? mediaType != 3 ? RegularImmutableList.EMPTY : MediaPickerTheme.LIVESTREAM_LOGOS : MediaPickerTheme.IMAGE_LOGOS : MediaPickerTheme.IMAGE_LOGOS : MediaPickerTheme.VIDEO_LOGOS;
                logoAnimationController.bind(viewGroup, animate, logoItems);
            }
            if (peer.albumsEnabled) {
                MediaPickerTabRegistry mediaPickerTabRegistry = peer.tabRegistry;
                int mediaType = peer.mediaType;
                ImmutableList immutableList = (ImmutableList) MediaPickerTabRegistry.ALBUMS_BY_MEDIA_TYPE.get(mediaType);
                // getClass() throws NullPointerException when the media type has no album list,
                // before any tab state is built.
                immutableList.getClass();
                MediaPickerTabState mediaPickerTabState = new MediaPickerTabState(mediaType, immutableList);
                // The previous load is cancelled before the new disposable replaces it, so only
                // the latest load can deliver tab state.
                mediaPickerTabRegistry.cancelLoad();
                // The tab-state task runs on the io scheduler, and its result or error is
                // delivered on the main scheduler.
                mediaPickerTabRegistry.loadDisposable = ConnectionPool.fromCallable(new TaskCallable5(mediaPickerTabRegistry, mediaPickerTabState, 1)).subscribeOn(mediaPickerTabRegistry.ioScheduler).observeOn(mediaPickerTabRegistry.mainScheduler).subscribe(new ClickHandlerTask(mediaPickerTabRegistry, mediaPickerTabState, 7), new ErrorHandler4(12));
            } else if (peer.isCreationFlow() || peer.needsAsyncLoad() || peer.needsFileLookup()) {
                ListenableFuture future = ListUtil.submit(new MediaPickerLoadTask(peer.hasMediaAccess(), peer.mediaStoreRepository, peer.mediaType, peer.selectedFile), peer.executor);
                // The loaded result goes to a consumer bound to the peer; the callbacks are
                // registered against the peer's fragment.
                FutureCallbacks.addCallback(peer.fragment, future, new SwitchCallback2(6), new SwitchConsumer9(peer, 20));
            } else {
                int i3 = ImmutableList.d;
                List mediaList = RegularImmutableList.EMPTY;
                // Without media access the grid gets the empty list. With access, a null or empty
                // selectedAlbum means all media of the type, otherwise that album's entry from the
                // per-album map; this path reads the repository on the calling thread.
                if (peer.hasMediaAccess()) {
                    mediaList = TextUtils.isEmpty(peer.selectedAlbum) ? peer.mediaStoreRepository.getAllMedia(peer.mediaType) : (List) peer.mediaStoreRepository.getMediaByAlbum(peer.mediaType).get(peer.selectedAlbum);
                }
                peer.setItems(mediaList);
            }
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        this.peerManager.startSpan();
        try {
            MediaPickerController peer = getPeer();
            // The adapter factory and the deselect, preview and no-op event listeners are set up
            // here only for creation flow with selection enabled.
            if (peer.isCreationFlow() && peer.selectionEnabled) {
                ControllerRef controllerRef = peer.adapterFactoryRef;
                FragmentManager2 childFragmentManager = peer.fragment.getChildFragmentManager();
                Context context = peer.themedContext;
                // True when the album selector is shown or the picker is not embedded.
                boolean z = peer.albumSelectorEnabled || !peer.embedded;
                // The account id and logger come from the provider behind the controller ref,
                // which this cast requires to be a SwitchingProvider4.
                AccountId accountId = (AccountId) ((SwitchingProvider4) controllerRef.provider).subcomponentImpl.accountIdProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) ((SwitchingProvider4) controllerRef.provider).activityModule.interactionLoggerProvider.get();
                peer.adapterFactory = new MediaPickerAdapterFactory(childFragmentManager, context, z, accountId, interactionLogger);
                // Each listener routes one event type from the view tree to the peer, with the
                // action code telling the handler which event it got.
                ListUtil.addListener(view, NoOpListener4.class, new ActionHandler(peer, 6));
                ListUtil.addListener(view, MediaPickerDeselectEvent.class, new ActionHandler(peer, 7));
                ListUtil.addListener(view, MediaPickerPreviewEvent.class, new ActionHandler(peer, 8));
            }
            if (peer.isCreationFlow() && peer.albumSelectorEnabled) {
                CommandContext clientVe = peer.commandContext;
                // A child visual element is created under the client element only when one exists;
                // otherwise the subcomponent gets null.
                CommandContext childVe = clientVe == null ? null : SegmentSet.createChildVe(peer.visualElementLogger, clientVe, 121662);
                ControllerRef controllerRef2 = peer.subcomponentRef;
                Context context2 = peer.themedContext;
                FragmentManager2 childFragmentManager2 = peer.fragment.getChildFragmentManager();
                int i = peer.mediaType;
                SegmentSet segmentSet = (SegmentSet) ((SwitchingProvider4) controllerRef2.provider).activityModule.segmentSetProvider.get();
                AccountId accountId2 = (AccountId) ((SwitchingProvider4) controllerRef2.provider).subcomponentImpl.accountIdProvider.get();
                Tracing tracing = (Tracing) ((SwitchingProvider4) controllerRef2.provider).subcomponentImpl.tracingProvider.get();
                peer.subcomponent = new MediaPickerSubcomponent(context2, childFragmentManager2, childVe, i, segmentSet, accountId2, tracing);
            }
            // The navigation bar takes the bottom sheet background color while this view exists.
            peer.activity.getWindow().setNavigationBarColor(view.getResources().getColor(R.color.bottom_sheet_background));
            if (peer.embedded) {
                // Embedded without the album selector hides the preview background; onResume may
                // show it again when animating.
                if (!peer.albumSelectorEnabled) {
                    view.findViewById(R.id.preview_background).setVisibility(View.GONE);
                }
            } else {
                // Non-embedded pickers get a close button, and a title on both the title view and
                // the activity when titleResId is non-zero.
                view.findViewById(R.id.close).setOnClickListener(new ClickRouter2(peer, 0));
                if (peer.titleResId != 0) {
                    TextView textView = (TextView) view.findViewById(R.id.title);
                    textView.setText(view.getResources().getString(peer.titleResId));
                    peer.activity.setTitle(view.getResources().getString(peer.titleResId));
                }
            }
            peer.emptyLayout = (LinearLayout) view.findViewById(R.id.empty_container);
            TextView textView2 = (TextView) peer.emptyLayout.findViewById(R.id.empty_message);
            TextView textView3 = (TextView) peer.emptyLayout.findViewById(R.id.empty_subtext);
            int mediaType = peer.mediaType;
            // Empty-state text by media type: 0 uses the video strings, 3 the livestream strings,
            // every other type the image strings.
            if (mediaType == 0) {
                textView2.setText(peer.fragment.requireContext().getText(R.string.lacrosse_camera_roll_media_picker_empty_videos_header_text));
                textView3.setText(peer.fragment.requireContext().getText(R.string.lacrosse_camera_roll_media_picker_empty_videos_subtext));
            } else if (mediaType == 3) {
                textView2.setText(peer.fragment.requireContext().getText(R.string.lacrosse_camera_roll_media_picker_empty_livestreams_header_text));
                textView3.setText(peer.fragment.requireContext().getText(R.string.lacrosse_camera_roll_media_picker_empty_livestreams_subtext));
            } else {
                textView2.setText(peer.fragment.requireContext().getText(R.string.lacrosse_camera_roll_media_picker_empty_images_header_text));
                textView3.setText(peer.fragment.requireContext().getText(R.string.lacrosse_camera_roll_media_picker_empty_images_subtext));
            }
            peer.previewHook = view.findViewById(R.id.preview_hook);
            peer.listContainer = (ViewGroup) view.findViewById(R.id.selected_recycler);
            peer.recyclerView = (MediaGridRecyclerView) peer.listContainer.findViewById(R.id.selected_media_recycler_view);
            peer.recyclerView.listener = new SyncHandler(peer, null);
            view.findViewById(R.id.send_button).setOnClickListener(new ClickRouter2(peer, 2));
            if (peer.themeConfig.usesSurfaceColor()) {
                peer.recyclerView.setBackgroundColor(MediaUtils.resolveColor(peer.themedContext, R.attr.colorSurface));
            }
            peer.recyclerView.setFocusableInTouchMode(false);
            Parcelable parcelable = null;
            // A non-null bundle means the view is being recreated: the saved layout state is read
            // back and selectedPosition is reset to -1.
            if (bundle != null) {
                parcelable = bundle.getParcelable("layout_manager_state");
                peer.selectedPosition = -1;
            }
            // The adapter is attached before any layout state is restored; restoring happens only
            // when both a saved state and a layout manager exist.
            peer.mediaAdapter.addCallback(new OwnerCallback(peer));
            peer.recyclerView.af(peer.mediaAdapter);
            RecyclerView recyclerView = peer.recyclerView;
            if (recyclerView != null && parcelable != null) {
                LayoutManager layoutManager = recyclerView.m;
                if (layoutManager != null) {
                    layoutManager.onRestoreInstanceState(parcelable);
                }
            }
            // Creation flow always uses the divider decoration; otherwise embedded uses
            // ItemDecorationBase and non-embedded the divider.
            if (peer.isCreationFlow()) {
                peer.recyclerView.aH(new DividerItemDecoration(peer.themedContext));
            } else {
                peer.recyclerView.aH(peer.embedded ? new ItemDecorationBase(peer.themedContext) : new DividerItemDecoration(peer.themedContext));
            }
            if (peer.isCreationFlow()) {
                // The album selector element is logged as visible only when the selector is
                // enabled; the grid element is always logged as visible here.
                if (peer.albumSelectorEnabled) {
                    VeLogRequest selectorRequest = peer.veLogger.track(VisualElementFactory.create(121662));
                    selectorRequest.setVisible(true);
                    selectorRequest.log();
                }
                VeLogRequest gridRequest = peer.veLogger.track(VisualElementFactory.create(96638));
                gridRequest.setVisible(true);
                gridRequest.log();
                peer.veLogger.track(VisualElementFactory.create(22156)).log();
                peer.veLogger.track(VisualElementFactory.create(191224)).log();
                peer.veLogger.track(VisualElementFactory.create(191223)).log();
                // If the adapter has no items yet, the empty state is shown right away.
                if (!peer.mediaAdapter.hasItems()) {
                    peer.showEmptyState();
                }
            }
        } catch (Throwable th) {
            try {
                TraceUtil.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.endSpan();
    }

    @Override
    public final void setArguments(Bundle bundle) {
        Bundle bundle2 = this.m;
        // The check passes only when m is null or is this same bundle, so once arguments exist a
        // different bundle fails the state check.
        ByteUtils.checkState(bundle2 == null || bundle2 == bundle, "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }

    @Override
    public final void onIntentReceived(Intent intent) {
        if (ComponentLocator.isExternalIntent(intent, getContext().getApplicationContext())) {
            Tasks.propagateTrace(intent);
        }
        // After the same external-intent check, handling goes on in onNewIntent.
        onNewIntent(intent);
    }

    @Override
    protected final InteractionLogger getVisualElementTree() {
        // The super result is discarded; the tree comes from the peer's logger.
        super.getVisualElementTree();
        return getPeer().visualElementLogger;
    }

    @Override
    protected final ClickHandler getVisualElement() {
        MediaPickerController peer = getPeer();
        // Outside creation flow there is no visual element; embedded pickers reuse the peer's
        // click handler, others get a new root element.
        if (peer.isCreationFlow()) {
            return peer.embedded ? peer.clickHandler : VisualElementFactory.createRoot(96660);
        }
        return null;
    }

    @Override
    public final MediaPickerController getPeer() {
        MediaPickerController mediaPickerController = this.peer;
        // Null means onAttachContext has not built the peer yet; a set destroyed flag means
        // onDestroy has run.
        if (mediaPickerController == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!this.destroyed) {
            return mediaPickerController;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    public final ViewModelExtras getDefaultViewModelCreationExtras() {
        MutableViewModelExtras extras = new MutableViewModelExtras(super.getDefaultViewModelCreationExtras());
        // The default-args entry in the view-model extras is set to an empty Bundle in place of
        // the value in the superclass extras.
        extras.set(ViewModelKeys.DEFAULT_ARGS, new Bundle());
        return extras;
    }

    @Override
    public final FragmentLifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        this.peerManager.startSpan();
        try {
            super.onActivityCreated(bundle);
            MediaPickerController peer = getPeer();
            if (peer.isCreationFlow()) {
                // In creation flow the event logger is told whether the picker is embedded.
                peer.eventLogger.setEmbedded(peer.embedded);
            }
        } catch (Throwable th) {
            try {
                TraceUtil.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.endSpan();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        this.peerManager.startSpan();
        LayoutInflater inflater;
        try {
            LayoutInflater baseInflater = getBaseLayoutInflater();
            // The base inflater is cloned into the context from ContextWrapperFactory, and that
            // clone is cloned again into a FragmentContextWrapper around it, so inflated views see
            // both layers.
            LayoutInflater cloneInContext = baseInflater.cloneInContext(ContextWrapperFactory.createContext(baseInflater, this));
            inflater = cloneInContext.cloneInContext(new FragmentContextWrapper(this, cloneInContext));
        } catch (Throwable th) {
            try {
                TraceUtil.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.endSpan();
        return inflater;
    }

    @Override
    public final Context getContext() {
        // Returns null while no context is attached, otherwise the lazily built wrapper.
        if (super.getContext() == null) {
            return null;
        }
        return getWrappedContext();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        this.peerManager.startSpan();
        try {
            // Layout state is saved only when the grid and its layout manager exist; onViewCreated
            // reads it back under the same key.
            RecyclerView recyclerView = getPeer().recyclerView;
            if (recyclerView != null) {
                LayoutManager layoutManager = recyclerView.m;
                if (layoutManager != null) {
                    bundle.putParcelable("layout_manager_state", layoutManager.onSaveInstanceState());
                }
            }
        } catch (Throwable th) {
            try {
                TraceUtil.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.endSpan();
    }

    @Override
    protected final ClientEvent getLoggingParams() {
        MediaPickerController peer = getPeer();
        ClientEvent clientEvent;
        // Outside creation flow no params are returned; in creation flow a missing frontend id
        // yields ClientEvent.DEFAULT_INSTANCE after a warning.
        if (peer.isCreationFlow()) {
            EventLogger2 eventLogger2 = peer.eventLogger;
            clientEvent = ClientEvent.DEFAULT_INSTANCE;
            if (eventLogger2.getFrontendId() == null) {
                CrashConfigurer.log(LogLevel.WARNING, LogCategory.logging, "[ShortsCreation][Android][Gallery]Frontend id not available for logging");
            } else {
                ProtoBuilder createBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder createBuilder2 = ShortsCreationData.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder createBuilder3 = FrontendIdData.DEFAULT_INSTANCE.createBuilder();
                String frontendId = peer.eventLogger.getFrontendId();
                // The frontend id is read a second time here; getClass() throws if that read
                // returns null.
                frontendId.getClass();
                // Each builder calls copyOnWrite before its instance is mutated, so the prototype
                // default instances are not changed.
                createBuilder3.copyOnWrite();
                FrontendIdData frontendIdData = (FrontendIdData) createBuilder3.instance;
                // Each nested message sets its presence bit with the field: bit 1 for the id, 32
                // for the frontend-id data in the creation data, 0x40000 in bitField1_ for the
                // creation data in the event.
                frontendIdData.bitField0_ |= 1;
                frontendIdData.frontendId_ = frontendId;
                FrontendIdData frontendIdData2 = (FrontendIdData) createBuilder3.build();
                createBuilder2.copyOnWrite();
                ShortsCreationData shortsCreationData = (ShortsCreationData) createBuilder2.instance;
                frontendIdData2.getClass();
                shortsCreationData.frontendIdData_ = frontendIdData2;
                shortsCreationData.bitField0_ |= 32;
                ShortsCreationData shortsCreationData2 = (ShortsCreationData) createBuilder2.build();
                createBuilder.copyOnWrite();
                ClientEvent clientEvent2 = (ClientEvent) createBuilder.instance;
                shortsCreationData2.getClass();
                clientEvent2.shortsCreationData_ = shortsCreationData2;
                clientEvent2.bitField1_ |= 0x40000;
                clientEvent = (ClientEvent) createBuilder.build();
            }
        } else {
            clientEvent = null;
        }
        return clientEvent;
    }

    @Override
    public final void onDestroy() {
        Closeable2 scope = this.peerManager.destroyScope();
        try {
            super.onDestroy();
            // The flag is set only after super.onDestroy returns; if that throws, it stays false.
            this.destroyed = true;
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
    }

    @Override
    public final void onViewReady() {
        this.peerManager.startSpan();
        try {
            super.onViewReady();
            MediaPickerController peer = getPeer();
            if (peer.albumsEnabled) {
                // These subscriptions go into disposables, which onPause clears.
                peer.disposables.add(peer.tabRegistry.selectedAlbumChanges().subscribe(new CreationEventConsumer(peer, 8)));
                peer.disposables.add(peer.tabRegistry.albumListChanges().subscribe(new CreationEventConsumer(peer, 9)));
                if (peer.albumSelectorEnabled) {
                    View rootView = peer.fragment.requireView();
                    // This subscription is bound to the root view, not the peer.
                    peer.disposables.add(peer.tabRegistry.selectedAlbumChanges().subscribe(new CreationEventConsumer(rootView, 10)));
                    rootView.findViewById(2131429342).setVisibility(View.GONE);
                    ViewGroup viewGroup = (ViewGroup) rootView.findViewById(R.id.gallery_album_selector_container);
                    viewGroup.setVisibility(View.VISIBLE);
                    TextView textView = (TextView) viewGroup.findViewById(R.id.gallery_album_selector_title);
                    if (textView != null) {
                        Resources resources = peer.themedContext.getResources();
                        int mediaType = peer.mediaType;
                        // Default title resource, used when the media type has no album list or an
                        // empty one; otherwise the first album's title is used.
                        int titleRes = 2132017512;
                        ImmutableList immutableList = (ImmutableList) MediaPickerTabRegistry.ALBUMS_BY_MEDIA_TYPE.get(mediaType);
                        if (!(immutableList == null || immutableList.isEmpty())) {
                            titleRes = MediaPickerTitleResolver.getTitleRes((MediaPickerItem) immutableList.get(0));
                        }
                        textView.setText(resources.getString(titleRes));
                        textView.setOnClickListener(new ClickRouter2(peer, 3));
                        // The title view itself consumes album-list changes, and the peer consumes
                        // album state changes.
                        peer.disposables.add(peer.tabRegistry.albumListChanges().subscribe(new CreationEventConsumer(textView, 11)));
                        peer.disposables.add(peer.tabRegistry.albumState.changes().subscribe(new CreationEventConsumer(peer, 12)));
                        viewGroup.findViewById(R.id.gallery_album_selector_parent_layout).setOnClickListener(new ClickRouter2(peer, 4));
                    }
                }
            }
        } catch (Throwable th) {
            try {
                TraceUtil.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.endSpan();
    }

    @Override
    public final void onPause() {
        this.peerManager.startSpan();
        try {
            super.onPause();
            // Disposes every subscription collected in disposables, including those added in
            // onViewReady.
            getPeer().disposables.clear();
        } catch (Throwable th) {
            try {
                TraceUtil.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.endSpan();
    }

    @Override
    protected final CommandContext getClientVe() {
        super.getClientVe();
        // The super result is discarded; the client element comes from the peer.
        return getPeer().commandContext;
    }

    @Override
    public final void onActivityStateRestored(Bundle bundle) {
        this.peerManager.startSpan();
        try {
            super.onActivityStateRestored(bundle);
        } catch (Throwable th) {
            try {
                TraceUtil.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.endSpan();
    }

    @Override
    protected final ContextWrapperFactory getComponentContext() {
        return ComponentContexts.create(this, true);
    }

    @Override
    public final void onDetach() {
        Closeable2 scope = TraceManager.lifecycleScope(this.peerManager);
        try {
            super.onDetach();
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
    }

    @Override
    public final void onAttachContext(Context context) {
        this.peerManager.startSpan();
        try {
            // Once destroyed, this instance cannot be attached again.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttachContext(context);
            // The peer is built only on the first attach; later attaches keep the existing one.
            if (this.peer == null) {
                Object component;
                try {
                    // A ClassCastException from generatedComponent is rethrown as an
                    // IllegalStateException about a missing entry point.
                    component = generatedComponent();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }
                ParentFragment fragment = ((FragmentHolder) ((MediaPickerComponent) component).fragmentHolder).fragment;
                // The component's fragment must be a MediaPickerFragment; any other wrapper type
                // fails here.
                if (!(fragment instanceof MediaPickerFragment)) {
                    throw new IllegalStateException(InjectionErrors.wrapperTypeMessage(fragment, MediaPickerController.class, "Attempt to inject a Fragment wrapper of type "));
                }
                MediaPickerFragment mediaPickerFragment = (MediaPickerFragment) fragment;
                mediaPickerFragment.getClass();
                HostActivity hostActivity = (HostActivity) ((MediaPickerComponent) component).activityComponent.hostActivityProvider.get();
                Context context2 = (Context) ((MediaPickerComponent) component).activityComponent.contextProvider.get();
                AccountId accountId = (AccountId) ((MediaPickerComponent) component).accountComponent.accountIdProvider.get();
                Executor executor = (Executor) ((MediaPickerComponent) component).appComponent.backgroundExecutorProvider.get();
                Executor executor2 = (Executor) ((MediaPickerComponent) component).appComponent.lightweightExecutorProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) ((MediaPickerComponent) component).interactionLoggerProvider.get();
                SegmentSet segmentSet = (SegmentSet) ((MediaPickerComponent) component).segmentSetProvider.get();
                EventLogger2 eventLogger2 = (EventLogger2) ((MediaPickerComponent) component).activityComponent.eventLoggerProvider.get();
                MediaPickerTabRegistry mediaPickerTabRegistry = (MediaPickerTabRegistry) ((MediaPickerComponent) component).activityComponent.tabRegistryProvider.get();
                MediaStoreRepository mediaStoreRepository = ((MediaPickerComponent) component).mediaStoreRepository();
                FeatureFlags featureFlags = (FeatureFlags) ((MediaPickerComponent) component).appComponent.singletonComponent.featureFlagsProvider.get();
                FeatureFlags adSlotManager = (FeatureFlags) ((MediaPickerComponent) component).appComponent.singletonComponent.adSlotManagerProvider.get();
                ControllerRef controllerRef = (ControllerRef) ((MediaPickerComponent) component).primaryControllerRefProvider.get();
                ControllerRef controllerRef2 = (ControllerRef) ((MediaPickerComponent) component).secondaryControllerRefProvider.get();
                ControllerRef controllerRef3 = (ControllerRef) ((MediaPickerComponent) component).tertiaryControllerRefProvider.get();
                ControllerRef controllerRef4 = (ControllerRef) ((MediaPickerComponent) component).quaternaryControllerRefProvider.get();
                MediaPermissions logoAnimationController = ((MediaPickerComponent) component).logoAnimationController();
                Bundle arguments = ((MediaPickerComponent) component).fragmentArguments();
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) ((MediaPickerComponent) component).appComponent.singletonComponent.extensionRegistryProvider.get();
                // The arguments must contain the proto argument key before the CreationRequest is
                // parsed with the app's extension registry.
                ByteUtils.checkArgument(arguments.containsKey("TIKTOK_FRAGMENT_ARGUMENT"), "Proto @Argument for Fragment could not be found. @Arguments must be provided using the Fragment#create(MessageLite argument) overload.");
                CreationRequest creationRequest = (CreationRequest) ProtoArguments.parse(arguments, "TIKTOK_FRAGMENT_ARGUMENT", CreationRequest.DEFAULT_INSTANCE, extensionRegistryLite);
                // getClass() throws if parsing produced null, before the peer is constructed.
                creationRequest.getClass();
                this.peer = new MediaPickerController(mediaPickerFragment, hostActivity, context2, accountId, executor, executor2, interactionLogger, segmentSet, eventLogger2, mediaPickerTabRegistry, mediaStoreRepository, featureFlags, adSlotManager, controllerRef, controllerRef2, controllerRef3, controllerRef4, logoAnimationController, creationRequest);
                // The peer gets a back-reference to this fragment, and the observer ties the trace
                // manager to this fragment's lifecycle registry.
                this.peer.hostFragment = this;
                this.fragmentLifecycle.addObserver(new TraceLifecycleObserver(this.peerManager, this.lifecycleRegistry));
            }
            ParentFragment parentFragment = this.mParentFragment;
            if (parentFragment instanceof HasTraceableUi) {
                TraceManager traceManager = this.peerManager;
                // A traceable parent's UI component is adopted only when none has been set yet, so
                // an earlier setUiComponent call is kept.
                if (traceManager.uiComponent == null) {
                    traceManager.setUiComponent(((HasTraceableUi) parentFragment).getUiComponent(), true);
                }
            }
        } catch (Throwable th) {
            try {
                TraceUtil.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceUtil.endSpan();
    }
}
