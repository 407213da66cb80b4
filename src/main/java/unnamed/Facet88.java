package unnamed;

/** Interface. */
public interface Facet88 {
}
