package unnamed;

/** The text list that CombinerFunction names; no caller uses a member of it. */
public final class TextList extends StateTriple {
}
