package unnamed;

import com.google.android.gms.common.Feature;

/** Auth features: shares ACCOUNTS_ACCESS. */
public class AuthFeatures {
    public static Feature ACCOUNTS_ACCESS;
}
