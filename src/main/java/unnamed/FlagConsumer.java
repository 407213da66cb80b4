package unnamed;

/** The flag consumer that Completables, ShortsCallable create; nothing reads what its constructor is given, so it keeps none of it. */
public class FlagConsumer {
    public FlagConsumer(Object object, int value) {
    }
}
