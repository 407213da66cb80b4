package unnamed;

import android.content.Context;

/** The ApiBase that AsyncTaskCallable, SwitchedAsyncCallable, TaskCallable4 and others use; nothing shows yet what execute, doWrite, submit do, so they throw. */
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
