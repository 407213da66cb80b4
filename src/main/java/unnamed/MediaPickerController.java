/*
 * Turns a CreationRequest into picker settings and drives what the picker screen shows. The
 * constructor reads each optional request field only when its bit in request.b is set, and builds
 * the MediaGridAdapter and, if asked, a PermissionsController. setItems fills the adapter, then
 * updateContent shows the list, the empty layout, a placeholder or a unified permissions page, and
 * finally scheduleLoad may queue background work. mediaReady and callbacks form a handshake with
 * MediaGridLayoutManager, so onReset fires once both sides are present.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class MediaPickerController extends MediaPickerBase implements VeLoggerProvider {
    public final MediaPickerFragment fragment;
    public final cg fragmentManager;
    public final AccountId accountId;
    /**
     * Background executor used by scheduleLoad.
     */
    final Executor executor;
    public final Executor mainExecutor;
    public final InteractionLogger visualElementLogger;
    public final SegmentSet timeline;
    public final EventLogger2 eventLogger;
    public final MediaPickerTabRegistry tabRegistry;
    public final MediaStoreRepository mediaStoreRepository;
    public final CommandContext commandContext;
    private final PickerContext pickerContext;
    private final boolean multiSelect;
    public final boolean forceVisible;
    final boolean hideIfUnavailable;
    public final boolean hideOnEmpty;
    public final MediaGridAdapter adapter;
    public final ClickHandler clickHandler;
    /**
     * listContainer, recyclerView, emptyLayout and placeholderView may be null; each is checked
     * before use.
     */
    ViewGroup listContainer;
    public MediaGridRecyclerView recyclerView;
    LinearLayout emptyLayout;
    public final String requestKey;
    /**
     * Chooses the permission checks: 0 needs image access, 1 or 2 video access, 3 both (see
     * shouldShowEmpty).
     */
    public final int sourceType;
    /**
     * -1 when the request sets no limit; scheduleLoad skips loading at -1.
     */
    public int selectionLimit;
    public final int minSelection;
    View placeholderView;
    public final FeatureFlags featureFlags;
    private final boolean showPermissionPage;
    public final ControllerRef viewRef;
    public final MediaPermissions permissionFlags;
    PermissionsController permissionsController;
    public final boolean showPermissionsPage;
    public final boolean useFlagPermissions;
    public final ControllerRef lifecycleRef;
    private final boolean skipPermissionPrompt;
    final bahs subscriptions = new bahs();
    final Optional durationLimit;
    /**
     * Put at the front of the list by setItems when access is granted.
     */
    public DeviceLocalFile pendingFile;
    public final Context themedContext;
    /**
     * Set by the layout manager after its first layout pass; setCallbacks reads it.
     */
    public boolean mediaReady;
    public PickerCallbacks2 callbacks;
    public MediaPickerAdapterFactory adapterFactory;
    public MediaPickerTab tab;
    public alcj items;

    public MediaPickerController(MediaPickerFragment fragment, cg fragmentManager, Context context, AccountId accountId, Executor executor, Executor mainExecutor, InteractionLogger visualElementLogger, SegmentSet timeline, EventLogger2 eventLogger, MediaPickerTabRegistry tabRegistry, MediaStoreRepository mediaStoreRepository, FeatureFlags featureFlags, FeatureFlags flags, ControllerRef viewRef, ControllerRef componentRef, ControllerRef lifecycleRef, ControllerRef permissionsRef, MediaPermissions permissionFlags, CreationRequest request) {
        PickerContext pickerContext;
        CommandContext commandContext;
        int i = alcj.d;
        this.items = algr.a;
        this.fragment = fragment;
        this.fragmentManager = fragmentManager;
        this.accountId = accountId;
        this.executor = executor;
        this.mainExecutor = mainExecutor;
        this.visualElementLogger = visualElementLogger;
        this.timeline = timeline;
        this.eventLogger = eventLogger;
        this.tabRegistry = tabRegistry;
        this.mediaStoreRepository = mediaStoreRepository;
        this.featureFlags = featureFlags;
        this.viewRef = viewRef;
        this.permissionFlags = permissionFlags;
        this.lifecycleRef = lifecycleRef;
        this.showPermissionsPage = flags.isUnifiedPermissionsEnabled();
        this.useFlagPermissions = flags.usePermissionChecker();
        // For example, b = 0x21 takes sourceType from request.c and selectionLimit from request.g,
        // while b = 0 gives 0 and -1.
        this.sourceType = (request.b & 1) != 0 ? request.c : 0;
        this.selectionLimit = (request.b & 0x20) != 0 ? request.g : -1;
        // request.j values 0 to 7 map to known contexts; any other value falls through to null and
        // becomes UNRECOGNIZED.
        switch (request.j) {
            case 0:
                pickerContext = PickerContext.MEDIA_PICKER_CONTEXT_UNKNOWN;
                break;
            case 1:
                pickerContext = PickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_UPLOAD_VIDEO;
                break;
            case 2:
                pickerContext = PickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT;
                break;
            case 3:
                pickerContext = PickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_GREEN_SCREEN;
                break;
            case 4:
                pickerContext = PickerContext.MEDIA_PICKER_CONTEXT_POSTS_CREATION;
                break;
            case 5:
                pickerContext = PickerContext.MEDIA_PICKER_CONTEXT_LIVE_CREATION;
                break;
            case 6:
                pickerContext = PickerContext.MEDIA_PICKER_CONTEXT_LEGACY_UPLOAD;
                break;
            case 7:
                pickerContext = PickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_EFFECTS;
                break;
            default:
                pickerContext = null;
                break;
        }
        if (pickerContext == null) {
            pickerContext = PickerContext.UNRECOGNIZED;
        }
        this.pickerContext = pickerContext;
        this.requestKey = request.k;
        boolean z = request.d;
        this.multiSelect = z;
        this.forceVisible = request.forceVisible;
        // forceVisible implies hideOnEmpty.
        this.hideOnEmpty = this.forceVisible || request.hideOnEmpty;
        // True whenever bit 0x800 is clear; when set, request.m decides.
        this.hideIfUnavailable = (request.b & 0x800) == 0 || request.m;
        this.minSelection = (request.b & 0x40) != 0 ? request.h : 0;
        // Bit set but field null gives CommandContext.DEFAULT_INSTANCE; bit clear gives null.
        if ((request.b & 0x80) != 0) {
            commandContext = request.i;
            if (commandContext == null) {
                commandContext = CommandContext.DEFAULT_INSTANCE;
            }
        } else {
            commandContext = null;
        }
        this.commandContext = commandContext;
        this.clickHandler = (request.b & 0x2000) != 0 ? VisualElementFactory.fromProto(request.o) : null;
        this.showPermissionPage = request.showPermissionPage;
        // Empty unless bit 0x4000 is set, in which case request.p is the adapter's minimum
        // duration.
        this.durationLimit = (request.b & 0x4000) != 0 ? Optional.of(Long.valueOf(request.p)) : Optional.empty();
        this.skipPermissionPrompt = request.skipPermissionPrompt;
        // Uses the request's theme when bit 0x400 is set, otherwise a fixed theme resource.
        this.themedContext = new ContextThemeWrapper(context, (request.b & 0x400) != 0 ? request.l : 2132083774);
        // showPermissionPage is passed as the adapter's selectable flag, so it also picks the
        // holder type and the selection model.
        this.adapter = new MediaGridAdapter((cd) ((azgs) ((SwitchingProvider3) componentRef.provider).activityModule.fragmentHolder).a, ((SwitchingProvider3) componentRef.provider).activityModule.thumbnailCache(), ((SwitchingProvider3) componentRef.provider).activityModule.thumbnailLoader(), z, new SyncHandler(this), this.durationLimit, this.showPermissionPage, this.skipPermissionPrompt);
        // Without this flag permissionsController stays null, and release skips the overlay.
        if (this.showPermissionPage) {
            ActivityModule module = ((SwitchingProvider3) permissionsRef.provider).activityModule;
            cd host = (cd) ((azgs) module.fragmentHolder).a;
            PermissionsHelper helper = (PermissionsHelper) module.permissionsHelperProvider.get();
            this.permissionsController = new PermissionsController(host, helper, this.adapter);
        }
    }

    /**
     * Returns the result of the access check: the flag-based media permission check, or the first
     * permission descriptor for sourceType through PermissionUtil.
     */
    final boolean needsPermissions() {
        if (this.useFlagPermissions) {
            return this.permissionFlags.hasMediaPermission();
        }
        return PermissionUtil.isGranted(this.fragmentManager, ((PermissionDescriptor) MediaPickerAdapterFactory.permissionsFor(this.sourceType).get(0)).permission);
    }

    /**
     * If media is already ready, a non-null callback gets onReset at once; null just clears it.
     */
    public final void setCallbacks(PickerCallbacks2 callbacks) {
        this.callbacks = callbacks;
        if (this.mediaReady && callbacks != null) {
            callbacks.onReset();
        }
    }

    /**
     * Dismisses the permissions overlay if one exists, then tells callbacks onPrepared.
     */
    public final void release() {
        PermissionsController controller = this.permissionsController;
        if (controller != null) {
            controller.overlay.dismiss();
        }
        PickerCallbacks2 pickerCallbacks = this.callbacks;
        if (pickerCallbacks != null) {
            pickerCallbacks.onPrepared();
        }
    }

    /**
     * Hides all three views first, so at most one of list, empty layout or placeholder ends up
     * visible.
     */
    public final void updateContent(List list) {
        ViewGroup viewGroup = this.listContainer;
        if (viewGroup != null) {
            viewGroup.setVisibility(View.GONE);
        }
        LinearLayout linearLayout = this.emptyLayout;
        if (linearLayout != null) {
            linearLayout.setVisibility(View.GONE);
        }
        View view = this.placeholderView;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        // When the access check passes, the list shows if it has items and the empty layout shows
        // if it is null or empty.
        if (needsPermissions()) {
            if (this.showPermissionsPage) {
                updateVisibility();
            }
            // updateVisibility above may already have set the empty layout from permissions; this
            // branch then shows it for a null or empty list.
            if (list == null || list.isEmpty()) {
                LinearLayout linearLayout2 = this.emptyLayout;
                if (linearLayout2 != null) {
                    linearLayout2.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            }
            ViewGroup viewGroup2 = this.listContainer;
            if (viewGroup2 != null) {
                viewGroup2.setVisibility(View.VISIBLE);
                return;
            }
            return;
        }
        // A placeholder shows unless the context is shorts, live or legacy upload and
        // showPermissionsPage is set.
        if ((!isShortsContext() && !isLiveCreation() && !isLegacyUpload()) || !this.showPermissionsPage) {
            View view2 = this.placeholderView;
            if (view2 != null) {
                view2.setVisibility(View.VISIBLE);
            }
            // Only shorts contexts log an impression for the placeholder.
            if (isShortsContext()) {
                VisualElementEvent event = this.timeline.newEvent(VisualElementFactory.fromId(99787));
                event.setImpression(true);
                event.log();
                return;
            }
            return;
        }
        // Otherwise the unified permissions page is shown in place of the empty layout.
        findEmptyLayout().setVisibility(View.GONE);
        // The tag lookup stops a second page from being added while one exists; without an
        // adapterFactory nothing is built.
        if (this.adapterFactory == null || this.fragment.pP().f("unifiedPermissionsFragment") != null) {
            return;
        }
        // veId is present only for pickerContext ordinals 1 to 3.
        int ordinal = this.pickerContext.ordinal();
        Optional veId = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? Optional.empty() : Optional.of(Integer.valueOf(127738)) : Optional.of(Integer.valueOf(121258)) : Optional.of(Integer.valueOf(96660));
        int i = this.sourceType;
        UnifiedPermissionsConfigBuilder newBuilder = UnifiedPermissionsConfig.newBuilder();
        newBuilder.setPageStyle(this.adapterFactory.pageStyle);
        newBuilder.setFirstTimeIcon(2131235129);
        newBuilder.setFirstTimeTitle(2132020441);
        newBuilder.setFirstTimeDescription(2132020438);
        newBuilder.setFirstTimeButtonText(2132020439);
        newBuilder.firstTimePermissionsPageBackgroundImage = "https://www.gstatic.com/shorts-creation-scc/images/upload/first-time/photos-and-videos-xhdpi.png";
        newBuilder.setDeniedIcon(2131235129);
        newBuilder.setDeniedTitle(2132020441);
        newBuilder.setDeniedDescription(2132020438);
        newBuilder.setDeniedButtonText(2132020440);
        newBuilder.permissionsPageBackgroundImage = "https://www.gstatic.com/shorts-creation-scc/images/upload/denied/upload-vod-xhdpi.png";
        PickerContext pickerContext = this.pickerContext;
        Map map = MediaPickerAdapterFactory.FIRST_TIME_PAGE_VE_IDS;
        // Contexts missing from either map leave that page's visual element null.
        newBuilder.firstTimePermissionsPageVe = map.containsKey(pickerContext) ? (Integer) map.get(pickerContext) : null;
        Map map2 = MediaPickerAdapterFactory.PAGE_VE_IDS;
        newBuilder.permissionsPageVe = map2.containsKey(pickerContext) ? (Integer) map2.get(pickerContext) : null;
        UnifiedPermissionsConfig config = newBuilder.build();
        // The page is built from adapterFactory's account, activity and logger together with the
        // config above.
        UnifiedPermissionsFragment permissionsFragment = PermissionFragments.create(this.adapterFactory.account, this.adapterFactory.activity, this.adapterFactory.interactionLogger, veId, config);
        dh transaction = this.adapterFactory.fragments.j();
        // Same tag as the lookup above, so later calls of this method and updateVisibility find
        // this fragment.
        transaction.w(2131429338, permissionsFragment, "unifiedPermissionsFragment");
        transaction.d();
        // Permissions are set after the commit, for the sourceType captured earlier.
        permissionsFragment.peer().setPermissions(MediaPickerAdapterFactory.permissionsFor(i));
    }

    /**
     * Looks the view up by id in the fragment's view on each call, apart from the emptyLayout
     * field.
     */
    public final LinearLayout findEmptyLayout() {
        return (LinearLayout) this.fragment.pU().findViewById(2131429341);
    }

    public final void showSnackbar() {
        ajnq snackbar = ajnq.m(this.fragment.P.findViewById(2131430081), this.fragment.oI().getText(2132018293), -1);
        snackbar.p(MediaUtils.resolveColorAttr(this.fragment.oE(), 2130971109));
        snackbar.k.setBackground(this.fragment.oE().getDrawable(2131235003));
        snackbar.h();
    }

    /**
     * A null list is ignored. The list must be mutable because pendingFile may be inserted at
     * index 0, even when the list already holds it.
     */
    public final void setItems(List list) {
        if (list != null) {
            if (needsPermissions()) {
                DeviceLocalFile deviceLocalFile = this.pendingFile;
                if (deviceLocalFile != null) {
                    list.add(0, deviceLocalFile);
                }
            }
            // The adapter is filled before updateContent chooses which view to show.
            this.adapter.setFiles(list);
            updateContent(list);
            scheduleLoad();
        }
    }

    /**
     * Clears the focused file only when the adapter allows selection, then restyles the bound
     * cells.
     */
    public final void resetSelection() {
        if (this.skipPermissionPrompt) {
            MediaGridAdapter mediaGridAdapter = this.adapter;
            if (mediaGridAdapter.isSelectionAllowed()) {
                mediaGridAdapter.focusedFile = null;
                mediaGridAdapter.refreshSelection();
            }
        }
    }

    /**
     * At selectionLimit -1 nothing is queued.
     */
    public final void scheduleLoad() {
        if (this.selectionLimit == -1) {
            return;
        }
        // The runnable is wrapped for trace propagation and runs on the background executor, not
        // the main one.
        this.executor.execute(TracePropagation.wrap(new MediaLoadRunnable(this, 3)));
    }

    /**
     * Commits a transaction on the permissions page fragment if it exists, then sets the empty
     * layout visibility.
     */
    public final void updateVisibility() {
        cd permissionsFragment = this.fragment.pP().f("unifiedPermissionsFragment");
        if (permissionsFragment != null) {
            dh transaction = this.fragment.pP().j();
            transaction.n(permissionsFragment);
            transaction.d();
        }
        if (this.forceVisible) {
            findEmptyLayout().setVisibility(View.VISIBLE);
        } else {
            // For example, with hideIfUnavailable true and sourceType 1 without video access, the
            // empty layout is GONE.
            findEmptyLayout().setVisibility(!this.hideIfUnavailable || shouldShowEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    public final boolean isShortsContext() {
        return this.pickerContext == PickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_UPLOAD_VIDEO || this.pickerContext == PickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT || this.pickerContext == PickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_GREEN_SCREEN || this.pickerContext == PickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_EFFECTS;
    }

    public final boolean isLegacyUpload() {
        return this.pickerContext == PickerContext.MEDIA_PICKER_CONTEXT_LEGACY_UPLOAD;
    }

    public final boolean isLiveCreation() {
        return this.pickerContext == PickerContext.MEDIA_PICKER_CONTEXT_LIVE_CREATION;
    }

    /**
     * Source types other than 0 to 3 give false.
     */
    final boolean shouldShowEmpty() {
        int i = this.sourceType;
        if (i == 0) {
            return this.permissionFlags.hasImagePermission();
        } else if (i == 1 || i == 2) {
            return this.permissionFlags.hasVideoPermission();
        } else if (i == 3) {
            return this.permissionFlags.hasVideoPermission() && this.permissionFlags.hasImagePermission();
        } else {
            return false;
        }
    }

    @Override
    public final InteractionLogger getVisualElementLogger() {
        return this.visualElementLogger;
    }

    /**
     * Logs an upload impression only in shorts contexts.
     */
    public final void logUploadEvent() {
        if (isShortsContext()) {
            VisualElementEvent event = this.timeline.newEvent(VisualElementFactory.fromId(97092));
            event.setImpression(true);
            event.log();
        }
    }

    /**
     * Builds a single-select request with no selection limit (-1), hideIfUnavailable true,
     * minSelection 0, UNKNOWN context and a fresh request key. Fields written after setETrue
     * override whatever it sets.
     */
    public static MediaPickerFragment createFragment(int sourceType, AccountId accountId) {
        int init = RequestKeys.INIT;
        anch createBuilder = CreationRequest.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        CreationRequest creationRequest = (CreationRequest) createBuilder.instance;
        // Each field is set together with its presence bit in b: 1 sourceType, 32 limit, 2048
        // hideIfUnavailable, 64 minSelection. These are the bits the constructor checks, and
        // copyOnWrite runs before each change.
        creationRequest.b = creationRequest.b | 1;
        creationRequest.c = sourceType;
        createBuilder.copyOnWrite();
        CreationRequest creationRequest2 = (CreationRequest) createBuilder.instance;
        creationRequest2.b |= 2;
        creationRequest2.d = false;
        createBuilder.copyOnWrite();
        CreationRequest.setETrue((CreationRequest) createBuilder.instance);
        createBuilder.copyOnWrite();
        CreationRequest creationRequest3 = (CreationRequest) createBuilder.instance;
        creationRequest3.b |= 32;
        creationRequest3.g = -1;
        createBuilder.copyOnWrite();
        CreationRequest creationRequest4 = (CreationRequest) createBuilder.instance;
        creationRequest4.b |= 2048;
        creationRequest4.m = true;
        createBuilder.copyOnWrite();
        CreationRequest creationRequest5 = (CreationRequest) createBuilder.instance;
        creationRequest5.b |= 64;
        creationRequest5.h = 0;
        PickerContext pickerContext = PickerContext.MEDIA_PICKER_CONTEXT_UNKNOWN;
        createBuilder.copyOnWrite();
        CreationRequest creationRequest6 = (CreationRequest) createBuilder.instance;
        creationRequest6.j = pickerContext.getNumber();
        // The constructor reads j without checking bit 256.
        creationRequest6.b |= 256;
        createBuilder.copyOnWrite();
        CreationRequest creationRequest7 = (CreationRequest) createBuilder.instance;
        creationRequest7.b |= 512;
        // RequestKeys.create(null) gives each fragment its own key.
        creationRequest7.k = RequestKeys.create(null);
        return MediaPickerFragment.newInstance(accountId, (CreationRequest) createBuilder.build());
    }


    public boolean albumsEnabled;

    public boolean animationEnabled;

    public boolean isAnimationSupported() {
        throw new UnsupportedOperationException();
    }

    public boolean embedded;

    public boolean albumSelectorEnabled;

    public LogoAnimationController logoAnimationController;

    public int mediaType;

    public boolean isCreationFlow() {
        throw new UnsupportedOperationException();
    }

    public boolean needsAsyncLoad() {
        throw new UnsupportedOperationException();
    }

    public boolean needsFileLookup() {
        throw new UnsupportedOperationException();
    }

    public Object selectedFile;

    public boolean hasMediaAccess() {
        throw new UnsupportedOperationException();
    }

    public CharSequence selectedAlbum;

    public void showMedia(java.util.List list) {
        throw new UnsupportedOperationException();
    }

    public boolean selectionEnabled;

    public ControllerRef adapterFactoryRef;

    public CommandContext clientVe;

    public InteractionLogger interactionLogger;

    public ControllerRef subcomponentRef;

    public Object subcomponent;

    public android.app.Activity activity;

    public int titleResId;

    public Object previewHook;

    public ThemeSettings themeConfig;

    /** The picker's theme choice: whether its list paints the surface colour behind it. */
    public interface ThemeSettings {
        boolean usesSurfaceColor();
    }

    public Object selectedPosition;

    public MediaAdapter mediaAdapter;

    /** What the callers do with the media adapter, a list adapter of the picker's recycler view. */
    public abstract static class MediaAdapter extends ItemAdapter {
        public abstract void addCallback(Object callback);

        public abstract boolean hasItems();
    }


    public VeLogger veLogger;

    public void showEmptyState() {
        throw new UnsupportedOperationException();
    }

    public ClickHandler visualElement;

    public DisposableList disposables;

    public Object hostFragment;

    public alcj mediaItems;

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public void applyItems(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public void showItems(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public MediaPickerDialog dialog;

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public Object pickerState;

    public DialogController dialogController;

    public void onDisabledItemClicked() {
        throw new UnsupportedOperationException();
    }

    public BackHandler navigator;

    public void close() {
        throw new UnsupportedOperationException();
    }
}
