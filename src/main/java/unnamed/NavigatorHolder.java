package unnamed;

/** Holds the navigator that DependencyFactories hands in (kind 2) with its response handler; ResultCallbackImpl navigates through it. The char[] only selects this form. */
public final class NavigatorHolder {
    public Object navigator;

    public final Object responseHandler;

    public final int kind;

    public NavigatorHolder(Object navigator, Object responseHandler, int kind, char[] overloadMarker) {
        this.navigator = navigator;
        this.responseHandler = responseHandler;
        this.kind = kind;
    }
}
