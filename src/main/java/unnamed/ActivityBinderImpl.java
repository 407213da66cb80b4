package unnamed;

/** The ActivityBinderImpl that ServiceFactory2 uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class ActivityBinderImpl extends ActivityBinder {
    public ActivityBinderImpl(HostActivity hostActivity, ComponentHolder componentHolder) {
    }
}
