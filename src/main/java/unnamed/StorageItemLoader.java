package unnamed;

/** The storage item loader's log tag, which CallbackAdapter uses: its own name, as other classes tag their logs. */
public class StorageItemLoader {
    public static final String TAG = "StorageItemLoader";
}
