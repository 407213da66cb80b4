package unnamed;

/** The object predicate contract: a test of one value; FloatyPredicate implements it. */
public interface ObjectPredicate {
    boolean test(Object arg);
}
