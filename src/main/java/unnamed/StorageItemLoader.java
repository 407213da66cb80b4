package unnamed;

/** The storage item loader's log tag, which CallbackAdapter uses; its value is not shown, so it keeps the field's default. */
public class StorageItemLoader {
    public static String TAG;
}
