/*
 * ClosingStep that runs VACUUM on the DatabaseConnection given as the step value. The statement
 * goes through submit, so it runs on the connection's read executor inside a trace span labelled
 * ExecSQL: VACUUM. A closed connection makes submit throw, and the span is closed before the
 * exception propagates.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class VacuumOperation implements ClosingStep {
    @Override
    public final StepResult execute(StepContext context, Object object) {
        final String str = "ExecSQL: " + "VACUUM";
        ListenableFuture submitAsync;
        final DatabaseConnection databaseConnection = (DatabaseConnection) object;
        Object closeable = TraceSections.beginSpan(str);
        try {
            submitAsync = databaseConnection.submit(new ConnectionTask(databaseConnection, 5));
            ((TraceSpan) closeable).attachTo(submitAsync);
        } catch (Throwable th) {
            try {
                ((TraceSpan) closeable).close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        ((TraceSpan) closeable).close();
        // The step completes with the outcome of the submitted VACUUM future.
        return StepResult.fromFuture(submitAsync);
    }
}
