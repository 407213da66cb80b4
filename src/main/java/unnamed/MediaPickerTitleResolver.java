// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaPickerTitleResolver {
    static int getTitleRes(MediaPickerItem mediaPickerItem) {
        throw new UnsupportedOperationException();
    }

    public static alcp TITLES;

    public android.content.Context context;

    public static ItemMap defaults;

    public static alcp FILTERS;
}
