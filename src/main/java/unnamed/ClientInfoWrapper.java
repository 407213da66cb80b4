package unnamed;

/** The client info wrapper (a TaskExecutorHolder) that ElementsHelpers creates; it adds no member to TaskExecutorHolder, and nothing reads what its constructor is given, so it keeps none of it. */
public class ClientInfoWrapper extends TaskExecutorHolder {
    public ClientInfoWrapper(TaskExecutorHolder taskExecutorHolder) {
    }
}
