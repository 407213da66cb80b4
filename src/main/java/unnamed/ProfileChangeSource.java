package unnamed;

/** The profile change source contract, with no members of its own;  implements it. */
public interface ProfileChangeSource {
}
