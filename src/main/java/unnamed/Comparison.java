package unnamed;

/** Marks a field that takes part in comparing two objects, either by a mode or by a type. */
public @interface Comparison {
    ComparisonMode mode() default ComparisonMode.NONE;

    int type() default 0;
}
