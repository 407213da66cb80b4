package unnamed;

/** Interface. */
public interface Facet6 {
}
