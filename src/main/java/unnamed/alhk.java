package unnamed;

/** A set whose iterator walks its elements in insertion order; alhq (a set difference) extends it. */
public class alhk extends java.util.LinkedHashSet {
}
