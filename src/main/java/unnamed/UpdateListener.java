package unnamed;

/**
 * SwitchRunnable task 6 calls onFinished, which takes no payload.
 * Single callback with no arguments, marked deprecated.
 */
@Deprecated
public interface UpdateListener {

    void onFinished();

    void onUpdate(UpdatePayload obj);

    void onUpdate();
}
