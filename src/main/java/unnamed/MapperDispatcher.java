package unnamed;

/** The value mapper under the name some callers use: each kind maps as ValueMapper's kind of that number. */
public class MapperDispatcher extends ValueMapper {
    public MapperDispatcher(int value) {
        super(value);
    }
}
