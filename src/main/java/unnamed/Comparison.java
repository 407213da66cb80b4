// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public @interface Comparison {
    ComparisonMode mode();

    ComparisonMode mode();

    ComparisonMode mode();

    ComparisonMode mode();

    int type();

    int type();

    int type();

    int type();

    int type();
}
