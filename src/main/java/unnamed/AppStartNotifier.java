package unnamed;

/** The AppStartNotifier that DispatchTask2 uses; nothing shows yet what notifyStart does, so it throws. */
public class AppStartNotifier {
    public void notifyStart() {
        throw new UnsupportedOperationException();
    }
}
