package unnamed;

/** Function chosen by kind that OfflineSyncHandler transforms its futures through (kinds 19 and 20); what each kind does isn't shown, and nothing sets d. */
public class Kind {
    public static Object d;

    public Kind(int value) {
    }
}
