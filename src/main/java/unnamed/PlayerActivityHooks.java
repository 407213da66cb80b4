package unnamed;

/** The player activity hooks contract, with no members of its own;  implements it. */
public interface PlayerActivityHooks {
}
