package unnamed;

/** The AssetItemUsageStateBuilder that ActionRunnable6, AssetItemUsageStates use; the product these values go into is not shown, so nothing shows yet what setEntityId, build, setState do, so they throw. */
public class AssetItemUsageStateBuilder {
    public Object setEntityId(String string) {
        throw new UnsupportedOperationException();
    }

    public ObjectCaster build() {
        throw new UnsupportedOperationException();
    }

    public Object setState(Object object) {
        throw new UnsupportedOperationException();
    }
}
