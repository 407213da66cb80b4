package unnamed;

/** A set of options that values can be put into. */
public interface aix {
    void a(ahr ahr, Object object);

    void b(ahr ahr, ahs ahs, Object object);
}
