// Stand-in for the androidx libraries' androidx.core.graphics.drawable.IconCompat.
package androidx.core.graphics.drawable;

/** An icon given by a drawable resource of a package. */
public final class IconCompat {
    private final String resPackage;
    private final int resId;

    private IconCompat(String resPackage, int resId) {
        this.resPackage = resPackage;
        this.resId = resId;
    }

    /** An icon of the resource; the context is not needed to name it. */
    public static IconCompat createWithResource(Object context, String resPackage, int resId) {
        return new IconCompat(resPackage, resId);
    }
}
