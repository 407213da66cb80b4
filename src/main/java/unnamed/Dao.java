package unnamed;

/** The dao that AppComponent, Stream use; nothing reads what its constructor is given, so it keeps none of it. */
public class Dao {
    public Dao(Object object) {
    }
}
