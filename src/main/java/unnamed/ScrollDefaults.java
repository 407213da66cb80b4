package unnamed;

/** The scroll defaults TaskRunnable6 hands on (SECTION_LIST); its value is not shown, so it keeps the field's default. */
public class ScrollDefaults {
    public static CancelState SECTION_LIST;
}
