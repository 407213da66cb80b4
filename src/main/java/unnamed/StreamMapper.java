package unnamed;

/** The StreamMapper that ChainTransform, ChainedCallable, ComponentFactory6 and 2 others build; nothing reads the values it is built with, so it keeps none. */
public class StreamMapper {
    public StreamMapper(int value) {
    }

    public StreamMapper(Object object, int value) {
    }
}
