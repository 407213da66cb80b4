package unnamed;

/** The static bindBuilder, bindSubject, forBuilder, forSubject, fromClock, fromSource, observeBuilder and observeSubject that ServiceProvider3 calls; nothing in the tree shows what they do, so they throw. */
public class SubjectFactories {
    static Object forSubject(Subject subject) {
        throw new UnsupportedOperationException();
    }

    static Object forBuilder(ModelBuilder modelBuilder) {
        throw new UnsupportedOperationException();
    }

    static Object bindBuilder(ModelBuilder modelBuilder) {
        throw new UnsupportedOperationException();
    }

    static Object bindSubject(Subject subject) {
        throw new UnsupportedOperationException();
    }

    static Object observeSubject(Subject subject) {
        throw new UnsupportedOperationException();
    }

    static Object observeBuilder(ModelBuilder modelBuilder) {
        throw new UnsupportedOperationException();
    }

    static Object fromClock(Clock clock) {
        throw new UnsupportedOperationException();
    }

    static Object fromSource(Object object) {
        throw new UnsupportedOperationException();
    }
}
