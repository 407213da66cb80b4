package unnamed;

/** The subscriber MultiTaskCallable observes presence streams with (the number picks what it does; nothing shows that yet). */
public class PresenceConsumer {
    public PresenceConsumer(Object object, int value) {
    }
}
