package unnamed;

/** The client info wrapper (a TaskExecutorHolder) that ElementsHelpers creates; it adds no member to TaskExecutorHolder and runs its work on the holder it wraps. */
public class ClientInfoWrapper extends TaskExecutorHolder {
    public ClientInfoWrapper(TaskExecutorHolder taskExecutorHolder) {
        super(taskExecutorHolder);
    }
}
