package unnamed;

/** Source of an account's data stores: editors, invalidation and supported classes (EntityStoreRegistry implements it). */
public interface AccountDataSource {
    ProjectEditor editorFor(ApiCallback apiCallback);

    void invalidate(ApiCallback apiCallback);

    Class[] getSupportedClasses(Class value1, Object object, int value2);
}
