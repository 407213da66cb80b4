/*
 * Holds a command and a target and, when run, forwards the command by kind: a nonzero kind calls
 * dispatch on a CommandDispatcher, and zero calls submit on an ImageUploadController.
 */
package unnamed;

public final class DeferredImageAction implements Runnable {

    private final int kind;

    final CommandContext command;

    final Object target;

    public DeferredImageAction(Object target, CommandContext command, int kind) {
        this.kind = kind;
        this.command = command;
        this.target = target;
    }

    @Override
    public final void run() {
        // The target must have the type that matches kind, or the cast throws ClassCastException.
        if (this.kind != 0) {
            ((CommandDispatcher) this.target).dispatch(this.command);    
        } else {
            ((ImageUploadController) this.target).submit(this.command);
        }
    }
}
