package unnamed;

/** The policy evaluator that DefaultOfflineSyncer, MdxFeatureFactory name; no caller uses a member of it yet. */
public final class PolicyEvaluator {
}
