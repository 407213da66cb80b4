package unnamed;

/** The app's event bus and client holder as many controllers use it (post, register, dispatch; control show and hide; the client and its offline mode); how events reach their subscribers is not shown, so those calls throw. */
public class ClientHolder implements ShowSetupListener {
    public ClientHolder() {
    }

    public ClientHolder(android.content.Context context) {
    }

    public ClientHolder(java.util.concurrent.Executor executor, Object object, ContextHolder contextHolder) {
    }

    public ClientHolder(Provider clientProvider) {
    }

    public void post(Object event) {
        throw new UnsupportedOperationException();
    }

    /** The subscribers registered with this bus (BadgeCountController registers itself for its start and result events). */
    public final java.util.List subscribers = new java.util.ArrayList();

    /** Registers the subscriber for the events it handles; how events reach it is not shown (post throws). */
    public void register(Object subscriber) {
        subscribers.add(subscriber);
    }

    public void unregister(Object subscriber) {
        throw new UnsupportedOperationException();
    }

    public void dispatch(Object event) {
        throw new UnsupportedOperationException();
    }

    public Object register(Object subscriber, Class subscriberClass) {
        throw new UnsupportedOperationException();
    }

    public void register(Object key, Class eventClass, Object handler) {
        throw new UnsupportedOperationException();
    }

    public boolean enabled;

    public Object hide(ControlWrapper controlWrapper, boolean value) {
        throw new UnsupportedOperationException();
    }

    public ClientInfoProvider clientInfo;

    public Provider accountProvider;

    public boolean active;

    public void removeHandler(AutoplayOpCounter autoplayOpCounter) {
        throw new UnsupportedOperationException();
    }

    public void addHandler(AutoplayOpCounter autoplayOpCounter) {
        throw new UnsupportedOperationException();
    }

    public void f(haq haq) {
        throw new UnsupportedOperationException();
    }

    public void send(RenderedEvent renderedEvent) {
        throw new UnsupportedOperationException();
    }

    public Object getClient() {
        return client;
    }

    public Object file;

    public boolean offlineMode;

    public bagk sessionStream() {
        throw new UnsupportedOperationException();
    }

    public void apply(SectionUpdate sectionUpdate) {
        throw new UnsupportedOperationException();
    }

    public void replaceHeader(String string, HeaderReplacement headerReplacement) {
        throw new UnsupportedOperationException();
    }

    public void add(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object client;

    public void publish(DeviceStatus2 deviceStatus2) {
        throw new UnsupportedOperationException();
    }

    public void dismiss(ControlWrapper controlWrapper, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void show(ControlWrapper controlWrapper, Object object) {
        throw new UnsupportedOperationException();
    }

    public void present(ControlWrapper controlWrapper, Object object) {
        throw new UnsupportedOperationException();
    }

    public void accept(Object result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onShowSetup() {
    }
}
