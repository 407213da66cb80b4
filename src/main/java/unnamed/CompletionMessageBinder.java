package unnamed;

/** The completion message binder that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CompletionMessageBinder {
    public CompletionMessageBinder(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, azgw azgw, Object object13, Object object14) {
    }
}
