package unnamed;

/** The ActionBinderImpl that ServiceFactory2 uses; nothing shows yet what create does, so it throws. */
public class ActionBinderImpl {
    static Object create(CommandRouter commandRouter, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }
}
