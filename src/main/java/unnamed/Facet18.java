package unnamed;

/** Interface. */
public interface Facet18 {
}
