package unnamed;

/**
 * kind selects the branch, and each branch casts target to its own type, so a mismatched pairing
 * throws ClassCastException. Every branch reports the event as handled.
 * Also declares the tag-keyed cancel and handle, which nothing here implements yet.
 */
public class ActionHandler implements EventHandler {
    private final int kind;
    public final Object target;

    public ActionHandler(Object owner, int callbacks) {
        this.kind = callbacks;
        this.target = owner;
    }

    /** The form OfflineModule builds for the offline stores: a kind with no target. */
    public ActionHandler(int callbacks) {
        this(null, callbacks);
    }

    public ToolbarProvider toolbarProvider;
    public ImageLoader imageLoader;
    public ClientInfoProvider clientInfoProvider;
    public ActionRegistry actionRegistry;
    public CommandResolver commandResolver;

    /**
     * The app-wide handler that ServiceFactory2 binds over the graph root and the action services.
     * It is no UI event handler, so its kind is -1.
     */
    public ActionHandler(Object graphRoot, ToolbarProvider toolbarProvider, ImageLoader imageLoader,
            ClientInfoProvider clientInfoProvider, ActionRegistry actionRegistry, CommandResolver commandResolver) {
        this(graphRoot, -1);
        this.toolbarProvider = toolbarProvider;
        this.imageLoader = imageLoader;
        this.clientInfoProvider = clientInfoProvider;
        this.actionRegistry = actionRegistry;
        this.commandResolver = commandResolver;
    }
    /**
     * The updates of a suggested action's handler (WatchNextDataObserver subscribes after start()).
     */
    public bagk observe() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final HandleResult handle(UiEvent handler) {
        switch (this.kind)  {
            case 0:
                // The cast only checks the event type. A wrong event throws ClassCastException
                // before any work is done.
                handler = (ToolbarResetCallback) handler;
                ((DraftStatePresenter)this.target).onDraftingRequested();
                return HandleResult.HANDLED;
            case 1:
                handler = (ToolbarNoopCallback) handler;
                ((DraftStatePresenter)this.target).refreshDraftState();
                return HandleResult.HANDLED;
            case 2:
                handler = (DraftEvent) handler;
                ((DraftEditor)this.target).handleDraftEvent();
                return HandleResult.HANDLED;
            case 3:
                EditorState event = ((StateExitEvent) handler).state();
                ((EditorStateHolder) this.target).listener.onStateExited(false, event);
                return HandleResult.HANDLED;
            case 4:
                EditorState selectionType = ((StateEnterEvent) handler).state();
                ((EditorStateHolder) this.target).listener.onStateEntered(selectionType);
                return HandleResult.HANDLED;
            case 5:
                handler = (EditingStartedEvent) handler;
                Object owner = this.target;
                // Editing start is reported as entering the EDITING state directly.
                EditorState selectionType2 = EditorState.EDITING;
                ((EditorStateHolder) owner).listener.onStateEntered(selectionType2);
                return HandleResult.HANDLED;
            case 6:
                handler = (MediaPickerActionEvent) handler;
                ((MediaPickerFragmentPeer) target).onAction();
                return HandleResult.HANDLED;
            case 7:
                handler = (MediaPickerDeselectEvent) handler;
                ((MediaPickerFragmentPeer) target).onDeselect();
                return HandleResult.HANDLED;
            // Covers kind 8 and every other value.
            default:
                handler = (MediaPickerPreviewEvent) handler;
                MediaPickerAdapterFactory mediaPickerAdapterFactory = ((MediaPickerFragmentPeer) this.target).adapterFactory;
                // With no factory nothing is shown, yet the event still counts as handled.
                if (mediaPickerAdapterFactory != null) {
                    UnifiedPermissionsFragment unifiedPermissionsFragment = (UnifiedPermissionsFragment) mediaPickerAdapterFactory.fragments.findByTag("unifiedPermissionsFragment");
                    // The permissions fragment is found by tag. When it is absent, an error is
                    // logged rather than thrown.
                    if (unifiedPermissionsFragment != null) {
                        unifiedPermissionsFragment.peer().show();
                    } else {
                        LogLevel toLoggable = LogLevel.ERROR;
                        CrashConfigurer.log(toLoggable, LogCategory.creation, "UnifiedPermissions is null, but we attempted to show it");
                    }
                }
                return HandleResult.HANDLED;
        }
    }

    public void cancel(String tag) {
        throw new UnsupportedOperationException();
    }

    /**
     * Work is keyed by a string tag, which cancel also takes.
     */
    public boolean handle(String tag, int value, Runnable action) {
        throw new UnsupportedOperationException();
    }
}
