package unnamed;

/** The conversation launcher host that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ConversationLauncherHost {

    public ConversationLauncherHost(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }
}
