/*
 * Offers one surface for carrying out command contexts, lists of commands and endpoints, with or
 * without an argument map, plus opening a Uri, logging events and building text, icon and visual
 * buttons. Every method of this class throws UnsupportedOperationException, so any behavior has to
 * come from an overriding subclass. The public resources, iconResolver, context and stickerEnabled
 * fields start as null or false until someone assigns them. Many names are overloaded, and the
 * form a call takes is fixed at compile time by argument count and static types.
 */
package unnamed;

import java.util.Map;
import java.util.List;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** Navigator of commands (ActionItemController, LiveBroadcastClient, LoggingNavigator and FlaggedNavigator extend it): its callers execute, handle, dispatch and resolve command contexts with or without argument maps, log events and make the tooltip buttons; how a command is carried out isn't shown, so these throw. */
public class Navigator extends OwnerRegistry implements Provider2 {
    /**
     * The four navigate forms take a single CommandContext, a CommandContext with a Map, a List
     * with any second object, or any endpoint with a Map and options. A one-argument call can only
     * reach this form.
     */
    public void navigate(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void navigate(List commands, Object map) {
        throw new UnsupportedOperationException();
    }

    public void navigate(Object endpoint, Map map, Object options) {
        throw new UnsupportedOperationException();
    }

    public void navigate(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(List list, Map map) {
        throw new UnsupportedOperationException();
    }

    public Object createTextButton(String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * The four public fields are neither set nor read by this class, so a reader of them depends
     * on some other code having assigned them first.
     */
    public Resources resources;

    public Object createIconButton(int value, Drawable drawable, Object object, String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public Object iconResolver;

    public Object context;

    public boolean stickerEnabled;

    public void executeWithArgs(Object object, Map map) {
        throw new UnsupportedOperationException();
    }

    /**
     * The execute forms take a single CommandContext, a CommandContext with an argument Map, or a
     * List of commands with a Map. A subclass must override the form its callers rely on, since
     * each throws here.
     */
    public void execute(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void execute(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    public void execute(List commands, Map map) {
        throw new UnsupportedOperationException();
    }

    public void handle(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void dispatch(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void openUri(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public void resolve(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public Object resolveWithArgs(CommandProto commandProto, Map map) {
        throw new UnsupportedOperationException();
    }

    public void handleCommand(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void navigateToEndpoint(NavigationEndpoint navigationEndpoint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The dispatchAll forms differ in arity, so a one-argument call always takes
     * dispatchAll(Object), even when the argument is an andg.
     */
    public void dispatchAll(andg andg, Map map) {
        throw new UnsupportedOperationException();
    }

    public Object handleWithArgs(CommandContext commandContext, Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * This form accepts any second argument, a Map included, and returns nothing, whereas
     * handleWithArgs with the same parameter types returns a result.
     */
    public void handle(CommandContext commandContext, Object object) {
        throw new UnsupportedOperationException();
    }

    public void resolveCommands(List list, Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Likewise, this form takes any second argument, whereas resolveWithArgs takes a CommandProto
     * and a Map and returns a value.
     */
    public void resolve(CommandContext commandContext, Object object) {
        throw new UnsupportedOperationException();
    }

    public void navigateWithArgs(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    public void send(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void dispatchAll(Object object) {
        throw new UnsupportedOperationException();
    }

    public CreationButtonView createVisualButton(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void navigateWithMap(Object object, Map map) {
        throw new UnsupportedOperationException();
    }

    public void dispatch(Object object, Map map) {
        throw new UnsupportedOperationException();
    }

    public void executeAll(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void dispatchWrapped(Object object, Map map) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a Navigator, the same type as this class, and throws on a plain Navigator like every
     * other method here.
     */
    public Navigator get() {
        throw new UnsupportedOperationException();
    }

    public Object setSetting(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Object navigateWithItems(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }
}
