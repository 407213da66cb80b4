package unnamed;

/** The AppHelperEntries that SwitchingProvider6 uses; nothing shows yet what create does, so it throws. */
public class AppHelperEntries {

    static Object create(Object context, Object activityHelper) {
        throw new UnsupportedOperationException();
    }
}
