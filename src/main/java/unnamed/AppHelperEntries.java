// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppHelperEntries {

    static Object create(Object context, Object activityHelper) {
        throw new UnsupportedOperationException();
    }
}
