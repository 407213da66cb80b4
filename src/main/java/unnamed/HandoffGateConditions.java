package unnamed;

/** Plain holder of the values its callers read and write: checkFirst, useOperation, useSubscribe, useSecondary, useTertiary, useFallback. */
public class HandoffGateConditions {
    public boolean checkFirst;

    public boolean useOperation;

    public boolean useSubscribe;

    public boolean useSecondary;

    public boolean useTertiary;

    public boolean useFallback;

    public boolean useTimeout;
}
