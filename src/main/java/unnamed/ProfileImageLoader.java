package unnamed;

/** Creates the loader of profile images (ComponentFactory3). */
public class ProfileImageLoader {
    static Object create(ModelBuilder modelBuilder) {
        throw new UnsupportedOperationException();
    }
}
