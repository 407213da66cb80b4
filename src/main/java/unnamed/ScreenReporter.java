// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenReporter {
    public boolean gate;

    public String screenName;

    public Object logger;
}
