package unnamed;

/** The DataSourceEntity that ComponentGraph2 uses; nothing shows yet what create does, so it throws. */
public class DataSourceEntity {

    public DataSourceEntity create(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
