package unnamed;

import java.util.concurrent.Executor;

/** The cursor handle that DatabaseStepDispatcher and StepResult use; of, closeOn show no behaviour yet, so they throw. */
public class CursorHandle {
    static CursorHandle of(QuerySource querySource) {
        throw new UnsupportedOperationException();
    }

    public void closeOn(Executor executor) {
        throw new UnsupportedOperationException();
    }
}
