package unnamed;

/** Built by MediaUtils with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccessTypeMapper {
    public AccessTypeMapper(int value) {
    }
}
