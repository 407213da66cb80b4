// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
