package unnamed;

/** Interface. */
public interface Facet108 {
}
