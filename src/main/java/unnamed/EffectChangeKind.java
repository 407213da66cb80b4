/*
 * Kinds of change that a diff can report for an effect.
 */
package unnamed;

public enum EffectChangeKind {
    ENABLEMENT,
    TIMING,
    RUNTIME_OPTIONS,
    SOURCE
}
