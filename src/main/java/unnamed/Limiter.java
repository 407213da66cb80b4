package unnamed;

/** The limiter that CoWatchSessionManager, TaskDispatcher2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class Limiter {
    public Limiter(int value) {
    }
}
