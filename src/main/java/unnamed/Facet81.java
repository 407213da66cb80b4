package unnamed;

/** Interface. */
public interface Facet81 {
}
