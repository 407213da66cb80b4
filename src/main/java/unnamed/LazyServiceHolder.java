package unnamed;

/** The lazy service holder that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LazyServiceHolder {
    public LazyServiceHolder(azfd azfd) {
    }
}
