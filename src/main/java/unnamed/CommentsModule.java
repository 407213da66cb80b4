/*
 * Gathers eleven static factories that each take what one binding needs and return Object. Every
 * one throws UnsupportedOperationException before using any argument, so a caller that reaches one
 * fails there whatever it passes, null included. No state is shared between them.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.app.Activity;

/** The module whose 11 provide methods (provideCommentsHost, provideComposer, provideControllerBinding, ...) ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class CommentsModule {
    /**
     * All eight parameters are Object, so the compiler checks neither their types nor their order;
     * swapped arguments still compile.
     */
    static Object provideComposer(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        throw new UnsupportedOperationException();
    }

    static Object provideLoader(Object contentLoader, Object executor, Object enabled) {
        throw new UnsupportedOperationException();
    }

    static Object provideLauncherBinding(LauncherSource launcherSource, cg cg) {
        throw new UnsupportedOperationException();
    }

    /**
     * Same parameters as provideLauncherBinding; callers tell the two apart only by name.
     */
    static Object provideDialogLauncherBinding(LauncherSource launcherSource, cg cg) {
        throw new UnsupportedOperationException();
    }

    static Object provideControllerBinding(CommentsController commentsController) {
        throw new UnsupportedOperationException();
    }

    static Object provideThread(bna bna, Object object, ControllerRef controllerRef) {
        throw new UnsupportedOperationException();
    }

    /**
     * Of its eight parameters only the seventh is an untyped Object.
     */
    static Object provideList(bna bna, ContentLoader contentLoader, CommentRepository commentRepository, Executor executor, EventBus eventBus, MenuController menuController, Object object, TaskRunner taskRunner) {
        throw new UnsupportedOperationException();
    }

    static Object provideCommentsHost(Object object, Navigator navigator, ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static Object provideEntryPoint(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the Activity first, as provideSheetHost does with the same two parameters.
     */
    static Object provideDialogHost(Activity activity, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideSheetHost(Activity activity, Object object) {
        throw new UnsupportedOperationException();
    }
}
