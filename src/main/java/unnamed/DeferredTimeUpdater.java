package unnamed;

/** A deferred time updater whose pending update ActionRunnable5 drops; nothing shows the update's type. */
public class DeferredTimeUpdater {
    public Object pendingUpdate;
}
