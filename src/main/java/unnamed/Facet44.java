package unnamed;

/** Interface. */
public interface Facet44 {
}
