// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProfileImageLoader {
    static Object create(ModelBuilder modelBuilder) {
        throw new UnsupportedOperationException();
    }
}
