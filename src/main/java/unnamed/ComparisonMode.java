// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public enum ComparisonMode {
    NONE,
    NONE,
    NONE,
    NONE,
    ;

}
