// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelStateHolder {
    public boolean config;

    public Object seekState;

    public Object seekTarget;

    public Object updater;
}
