/*
 * Acts as an uncaught-exception handler whose id picks the target. Ids 0 to 3 log the throwable on
 * the LOG of the frame renderer thread, audio player, surface texture adapter or engine, each with
 * its own message, and then return. Any other id builds an exception through io.grpc.Status from
 * the throwable, with a fixed description, and throws it.
 */
package unnamed;

import io.grpc.Status;

public final class ExceptionLogger implements Thread.UncaughtExceptionHandler {
    private final int id;

    public ExceptionLogger(int id) {
        this.id = id;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // Id 0 is the one FrameRendererThread.startAndWait installs.
        switch (this.id) {
            case 0: {
                ute entry = FrameRendererThread.LOG.B();
                entry.a = th;
                entry.d();
                entry.a("Uncaught exception on the frame renderer thread.");
                return;
            }
            case 1: {
                ute entry = AudioPlayer.LOG.B();
                entry.a = th;
                entry.d();
                entry.a("Uncaught exception on audio player handler thread.");
                return;
            }
            case 2: {
                ute entry = SurfaceTextureAdapter.LOG.B();
                entry.a = th;
                entry.d();
                entry.a("Uncaught exception on the surface texture source adapter.");
                return;
            }
            case 3: {
                ute entry = GlEngine.log.B();
                entry.a = th;
                entry.d();
                entry.a("Uncaught exception on the engine thread.");
                return;
            }
            default:
                throw Status.b(th).withDescription("Uncaught exception in the SynchronizationContext. Re-thrown.").d();
        }
    }
}
