package unnamed;

import android.os.IBinder;

/** The as that VersionFailureHandler, TypedSupplier, QualityLoader and others use; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class as extends au {
    public as(IBinder iBinder) {
    }
}
