package unnamed;

/** Told when a setting changes (ForwardingConsumer); nothing shows how, so it throws. */
public class SettingObserver {
    public void onChanged() {
        throw new UnsupportedOperationException();
    }
}
