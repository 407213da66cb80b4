// Stand-in for Guava's Predicates (its ALWAYS_TRUE predicate), under the shrunk name the app uses.
package unnamed;

/** Holds ALWAYS_TRUE, the condition every item passes (NoOpProcessor: "Every item passes the condition"). */
public class akxb {
    public static final akwz ALWAYS_TRUE = object -> true;
}
