package unnamed;

/** The count task (a TaskWrapper) that NetworkFutures creates; it adds no member to TaskWrapper, and nothing reads what its constructor is given, so it keeps none of it. */
public class CountTask extends TaskWrapper {
    public CountTask(int value) {
    }
}
