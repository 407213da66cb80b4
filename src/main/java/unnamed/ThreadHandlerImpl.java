package unnamed;

/** The thread handler impl that LiveCreationModuleFactory and ThreadHandler create; nothing reads what it is given, so it keeps none of it. */
public class ThreadHandlerImpl extends ThreadHandler {
    public ThreadHandlerImpl(int value) {
    }
}
