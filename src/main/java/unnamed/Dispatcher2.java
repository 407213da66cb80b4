package unnamed;

/** The dispatcher2 that ComponentProvider2, ExecutorHelper use; nothing reads what its constructor is given, so it keeps none of it. */
public class Dispatcher2 {
    public Dispatcher2(Holder15 holder15, Object object) {
    }
}
