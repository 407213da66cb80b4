package unnamed;

/** Interface. */
public interface Facet29 {
}
