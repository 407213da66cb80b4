package unnamed;

/** An account access type that nothing in the tree names; it has no members. */
public class AccountAccess {
}
