package unnamed;

/** Interface. */
public interface Facet99 {
}
