package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The upload presenter that ServiceFactory2 and TransactionServiceModule create; nothing reads what it is given, so it keeps none of it. */
public class UploadPresenter {

    public UploadPresenter(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14, Object object15, Object object16) {
    }
}
