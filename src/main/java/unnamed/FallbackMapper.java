package unnamed;

/** The fallback mapper that ReactiveStream, TaskCallable2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class FallbackMapper {
    public FallbackMapper(int value) {
    }
}
