package unnamed;

/** Item contributed to a multibound set (FrozenSet.ofOne; GroupUtils extends it). */
public class ContributedItem {
}
