package unnamed;

/** The factory2 that CallbackFutures, ComponentProvider2 and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class Factory2 {
    public Factory2(int value) {
    }

    public Factory2() {
    }
}
