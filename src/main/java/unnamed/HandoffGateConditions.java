// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HandoffGateConditions {
    public boolean checkFirst;

    public boolean useOperation;

    public boolean useSubscribe;

    public boolean useSecondary;

    public boolean useTertiary;

    public boolean useFallback;

    public boolean useTimeout;
}
