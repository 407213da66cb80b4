package unnamed;

/** The media picker's title and filter tables per item type (MediaPickerFragment, CreationEventConsumer, MultiCaseFunction2); their contents are not shown yet. */
public class MediaPickerTitleResolver {
    static int getTitleRes(MediaPickerItem mediaPickerItem) {
        throw new UnsupportedOperationException();
    }

    public static alcp TITLES;

    public android.content.Context context;

    public static ItemMap defaults;

    public static alcp FILTERS;
}
