package unnamed;

/** The sf role: a; ActivityResultDispatcher implements it. */
public interface sf {
    void a(Object object);
}
