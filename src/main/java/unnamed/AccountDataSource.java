// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface AccountDataSource {
    ProjectEditor editorFor(ApiCallback apiCallback);

    void invalidate(ApiCallback apiCallback);

    Class[] getSupportedClasses(Class value1, Object object, int value2);
}
