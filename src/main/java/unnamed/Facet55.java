package unnamed;

/** Interface. */
public interface Facet55 {
}
