package unnamed;

/** A holder in several roles: the sources, providers, flows and navigator that ActionDispatcher2, CommandHandler and the others read. value isn't shown, so it throws. */
public class Holder3 {
    public Object identitySource;

    public Object storeProvider;

    public Object source;

    public Object value() {
        throw new UnsupportedOperationException();
    }

    public Object uploadFlow;

    public Object eventLogger;

    public Object draftState;

    public Object experimentFlags;

    public Object activity;

    public Object dependency;

    public Object navigatorProvider;

    public Object navigator;
}
