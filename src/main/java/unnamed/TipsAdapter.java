package unnamed;

/** The tips adapter that ServiceFactory2 creates; nothing reads what it is given, so it keeps none of it. */
public class TipsAdapter {
    public TipsAdapter(ActivityHost activityHost) {
    }
}
