package unnamed;

/** The object predicate contract, with no members of its own; FloatyPredicate implements it. */
public interface ObjectPredicate {
}
