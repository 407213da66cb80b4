/*
 * Groups static provider methods that take collaborators such as azfd, akwx, alcp, ActionScheduler
 * and InteractionLogger. They return command handlers (seven of them typed azgw), a CommandRouter,
 * a client name, a list of extensions or a PermissionChecker. provideFlags returns nothing.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import java.util.List;
import android.app.Activity;

/** The module whose 16 provide methods (checkCommandRouter, provide, provideBatchCommandHandler, ...) ServiceComponent, ServiceFactory, ServiceFactory2 and SwitchingProvider5 call to build their bindings; nothing in the tree shows what they build, so they throw. */
public class CommandModule {
    /**
     * provideFlags returns void, so it yields no value to bind. Its four Object parameters are
     * told apart only by position: strictModeEnabled, asyncResolversEnabled, elementsEnabled, then
     * binding.
     */
    static void provideFlags(Object strictModeEnabled, Object asyncResolversEnabled, Object elementsEnabled, Object binding) {
        throw new UnsupportedOperationException();
    }

    static azgw provideNoopCommandHandler() {
        throw new UnsupportedOperationException();
    }

    static Object provideSerialCommandOptions() {
        throw new UnsupportedOperationException();
    }

    /**
     * The declared return type is PermissionChecker, so callers receive that type whatever the
     * method name suggests.
     */
    static PermissionChecker provideTemplateResolver() {
        throw new UnsupportedOperationException();
    }

    static CommandRouter provideCommandRouter(Object object, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }

    static azgw provideStateUpdateCommandHandler(azfd azfd) {
        throw new UnsupportedOperationException();
    }

    static azgw provideDelayedCommandHandler(azfd azfd, ActionScheduler actionScheduler) {
        throw new UnsupportedOperationException();
    }

    static azgw provideSerialCommandHandler(Object object, azfd azfd) {
        throw new UnsupportedOperationException();
    }

    static String provideClientName(akwx akwx) {
        throw new UnsupportedOperationException();
    }

    static azgw provideBatchCommandHandler(azfd azfd, akwx akwx, ActionScheduler actionScheduler) {
        throw new UnsupportedOperationException();
    }

    /**
     * This takes two alcp and two akwx values of the same types, so swapping either pair still
     * compiles. Only argument position tells them apart.
     */
    static azgw provideSizeResolver(alcp alcp, alcp alcp2, akwx akwx1, akwx akwx2, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }

    static azgw provideDataResolver(ElementsContext elementsContext, ClientInfo clientInfo, InteractionLogger interactionLogger, akwx akwx) {
        throw new UnsupportedOperationException();
    }

    static List provideExtensions(alcp alcp, alha alha) {
        throw new UnsupportedOperationException();
    }

    /**
     * checkCommandRouter and the Activity overload of provideCommandHandler are the only public
     * methods here. Every other provider is package-private and callable only from package
     * unnamed.
     */
    public static Object checkCommandRouter(CommandRouter commandRouter) {
        throw new UnsupportedOperationException();
    }

    static Object provide(CommandResolver commandResolver) {
        throw new UnsupportedOperationException();
    }

    /**
     * provideCommandHandler is overloaded. This package-private form takes the same five
     * collaborators as the CommandHandlers provide methods, while the public form below takes a
     * CommandRouter, an Object and an Activity.
     */
    static Object provideCommandHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService, ErrorReporter errorReporter, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    public static Object provideCommandHandler(CommandRouter commandRouter, Object object, Activity activity) {
        throw new UnsupportedOperationException();
    }
}
