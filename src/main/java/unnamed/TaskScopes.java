package unnamed;

/** The task scopes that AppComponent and TaskScope use; nothing shows what create does yet, so it throws. */
public class TaskScopes {
    static TaskScope create(Object object) {
        throw new UnsupportedOperationException();
    }
}
