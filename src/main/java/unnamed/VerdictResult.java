package unnamed;

import j$.util.Optional;

/** The verdict result that VerdictResultBuilder and VerdictValidator read: holds verdict; nothing in the tree sets verdict yet. */
public final class VerdictResult {
    public Optional verdict;
}
