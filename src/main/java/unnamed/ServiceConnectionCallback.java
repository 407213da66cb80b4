package unnamed;

/** Told by the assistant connector once its integration session is set up. */
public interface ServiceConnectionCallback {
    void onServiceConnected();
}
