// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
