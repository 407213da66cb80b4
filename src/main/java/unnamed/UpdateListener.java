package unnamed;

/**
 * SwitchRunnable task 6 calls onFinished, which takes no payload.
 */
public interface UpdateListener {

    void onFinished();

    void onUpdate(UpdatePayload obj);
}
