package unnamed;

/** Interface. */
public interface Facet98 {
}
