package unnamed;

/** Loads with progress shown (ClickActionHandler). */
public class ProgressLoader {
    public void load() {
        throw new UnsupportedOperationException();
    }
}
