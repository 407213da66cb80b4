package unnamed;

/** The combiner that ReelWatchPaneCallable creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class Combiner2 {
    public Combiner2(int value) {
    }
}
