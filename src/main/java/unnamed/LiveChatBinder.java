package unnamed;

/** The live chat binder that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LiveChatBinder {
    public LiveChatBinder(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6) {
    }
}
