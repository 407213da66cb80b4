package unnamed;

/** Hands out the package manager of a context. */
public class PackageManagerWrappers {
    static android.content.pm.PackageManager get(Object context) {
        return ((android.content.Context) context).getPackageManager();
    }
}
