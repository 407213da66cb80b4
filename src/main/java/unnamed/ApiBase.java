// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ApiBase {
    public Object execute(ApiRequest apiRequest) {
        throw new UnsupportedOperationException();
    }

    public Object doWrite(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object submit(Object object) {
        throw new UnsupportedOperationException();
    }

    public ApiBase(Context context, CommentsBinder commentsBinder, Object object1, Object object2) {
    }
}
