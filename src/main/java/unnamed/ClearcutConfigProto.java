package unnamed;

/** Clearcut config proto: holds bypass, exemptSources, sourceActions, alwaysIntercept as its callers set and read them. */
public class ClearcutConfigProto {
    public boolean bypass;

    public alcj exemptSources;

    public alcj sourceActions;

    public boolean alwaysIntercept;
}
