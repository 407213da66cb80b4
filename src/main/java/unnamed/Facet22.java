package unnamed;

/** Interface. */
public interface Facet22 {
}
