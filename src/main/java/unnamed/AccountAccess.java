package unnamed;

/** An account access type that nothing in the tree names any more; it has no members. */
public class AccountAccess {
}
