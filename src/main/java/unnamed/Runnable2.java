package unnamed;

/** The target ClickHandler4 runs (type 19 and above 18). */
public class Runnable2 {
    public Object execute() {
        throw new UnsupportedOperationException();
    }
}
