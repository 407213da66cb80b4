/*
 * Adapts a file-ready callback by kind. Kind 0 forwards only a non-null result to a
 * BooleanListener. Kind 1 passes both arguments on to another FileResultCallback. Any other kind
 * wraps the nullable result and file in Optionals and sends them to a BooleanListener as one
 * bundle.
 */
package unnamed;

import j$.util.Optional;

import java.io.File;

public final class FileResultForwarder implements FileResultCallback {
    private final int kind;
    public final Object listener;

    public FileResultForwarder(Object listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onFileReady(File file, MediaFileResult result) {
        switch (this.kind) {
            case 0: {
                if (result != null) {
                    ((BooleanListener) this.listener).onResult(result);
                }
                return;
            }
            case 1: {
                ((FileResultCallback) this.listener).onFileReady(file, result);
                return;
            }
        }

        FileResultBundle bundle = FileResultBundle.of(Optional.ofNullable(result), Optional.ofNullable(file));
        ((BooleanListener) this.listener).onResult(bundle);
    }
}
