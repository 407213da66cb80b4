package unnamed;

/** The cast entity that MappingFunction uses; entityKey shows no behaviour yet, so it throws. */
public class CastEntity implements CastSource {
    public Object entityKey() {
        throw new UnsupportedOperationException();
    }
}
