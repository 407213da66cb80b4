// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProfileHolder {
    public Object service;

    public Object dispatcher;
}
