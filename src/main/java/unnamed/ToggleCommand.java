// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleCommand extends ancp {
    public static ToggleCommand defaultInstance;

    public static ancn toggleCommand;

    public boolean enabled;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
