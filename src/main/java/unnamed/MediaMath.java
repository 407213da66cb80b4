package unnamed;

/** Works out a media project's limits (ReelInjectionAction); the rules are not shown yet. */
public class MediaMath {
    static int fromType(MediaProject mediaProject) {
        throw new UnsupportedOperationException();
    }

    static int fromTypeWithLimit(MediaProject mediaProject, Object object) {
        throw new UnsupportedOperationException();
    }
}
