package unnamed;

public final class ThreadStateMappers {
    private static final ThreadStateMapper mapper;

    static {
        // Reading the field makes sure ProtoFunction is initialized first.
        int defaultKind = ProtoFunction.DEFAULT_KIND;
        mapper = new ThreadStateMapper(null);
    }

    /**
     * Every call shares the single ThreadStateMapper built during class initialization.
     */
    public static final ThreadStateSnapshot map(ThreadStateProto proto) {
        return mapper.map(proto);
    }
}
