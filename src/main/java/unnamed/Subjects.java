package unnamed;

/** Subject factory: create gives the subject ServiceProvider3 binds; nothing shows how, so it throws. */
public class Subjects {
    static Object create() {
        throw new UnsupportedOperationException();
    }
}
