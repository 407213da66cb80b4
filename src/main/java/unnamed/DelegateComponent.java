package unnamed;

/** Holds commandResolverProvider, stateSourceProvider, activityComponent and 16 others, which ReelPreviewHolder and ReelRemoteLoadedHolder read; nothing in the tree sets them, so they keep the fields' default. */
public class DelegateComponent {
    public Provider commandResolverProvider;

    public InstanceProvider stateSourceProvider;

    public ActivityComponent2 activityComponent;

    public Object stateSinkProvider;

    public AppComponent appComponent;

    public ControllerRef reelDebuggerProvider;

    public Object overlayProvider;

    public Object controlsProvider;

    public Object captionsProvider;

    public Object fragmentProvider;

    public Object endscreenProvider;

    public Object liveProvider;

    public ControllerRef panelCallbackProvider;

    public ControllerRef remoteRefProvider;

    public Provider watchCoordinatorProvider;

    public DeferredProvider sourceProvider;

    public Provider rendererProvider;

    public ControllerRef scrubHelperProvider;

    public ControllerRef reelUtilsProvider;
}
