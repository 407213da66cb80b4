// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchScreen extends StatusBarTarget {
    public void setText(String string) {
        throw new UnsupportedOperationException();
    }

    public void setTextWithLogCookie(ActionData actionData, String string) {
        throw new UnsupportedOperationException();
    }
}
