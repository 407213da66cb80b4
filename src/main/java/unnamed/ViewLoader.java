package unnamed;

/** The view loader that ComponentProvider2 creates; nothing reads what it is given, so it keeps none of it. */
public class ViewLoader {
    public ViewLoader(ComponentProvider2 componentProvider2, int value) {
    }
}
