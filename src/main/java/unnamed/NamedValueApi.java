package unnamed;

/** The named value api contract: prepareChildren; NamedValue implements it. */
public interface NamedValueApi {
    void prepareChildren();
}
