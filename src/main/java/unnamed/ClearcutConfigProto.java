// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClearcutConfigProto {
    public boolean bypass;

    public alcj exemptSources;

    public alcj sourceActions;

    public boolean alwaysIntercept;
}
