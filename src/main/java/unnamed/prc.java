package unnamed;

import com.google.android.gms.common.Feature;

/** The prc: holds a as its callers set and read them; shares a. */
public class prc {
    public static Feature a;
}
