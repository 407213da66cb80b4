package unnamed;

/** The thread spec that PooledExecutor and ServiceProvider2 create; nothing reads what it is given, so it keeps none of it. */
public class ThreadSpec {
    public ThreadSpec(int value1, String string, int value2) {
    }
}
