/*
 * Consumer whose accept(obj) runs one small action chosen by a selector fixed at construction,
 * pairing the stored target with the value passed in. Most actions wire a PivotBar and its
 * controller: dispatching commands, hiding or reconfiguring the bar, selecting tabs and applying
 * flag values. Others update panes, copy a value into a message builder, or propagate a context or
 * user info through player components. The remaining ones report a sign-in state or release a
 * reference or subscription. Case 11 builds a second instance with selector 17 to store the target
 * into a lazily created holder.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import com.google.android.libraries.elements.interfaces.Subscription;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class SwitchConsumer6 implements Consumer {
    /**
     * Chooses the branch in accept; values outside 0–19 reach the default cancel branch.
     */
    private final int selector;
    public final Object target;

    public SwitchConsumer6(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.selector) {
            case 0:
                // Cases 0 and 3 do the same thing: the command goes to the controller's handler
                // together with the controller's command arguments.
                Command command = (Command) obj;
                PivotBarController controller = (PivotBarController) this.target;
                controller.commandHandler.handle(command, controller.commandArguments);
                return;
            case 1:
                // Tells the controller the visibility is 0 before setting the bar itself to GONE.
                PivotBar hiddenBar = (PivotBar) obj;
                ((PivotBarController) this.target).updateVisibility(0);
                hiddenBar.setVisibility(View.GONE);
                return;
            case 2:
                PivotBar resizedBar = (PivotBar) obj;
                Configuration configuration = ((PivotBarController) this.target).configuration;
                // getClass() acts as a null check, so a null configuration throws before the bar's
                // resources are updated with their current display metrics.
                configuration.getClass();
                resizedBar.a.updateConfiguration(configuration, resizedBar.a.getDisplayMetrics());
                return;
            case 3:
                Command otherCommand = (Command) obj;
                PivotBarController commandController = (PivotBarController) this.target;
                commandController.commandHandler.handle(otherCommand, commandController.commandArguments);
                return;
            case 4:
                PivotBarBase pivotBarBase = (PivotBar) obj;
                PivotBarListener listener = (PivotBarListener) this.target;
                // The same target is set as both listener and controller, so it must be a
                // PivotBarController that also implements PivotBarListener.
                pivotBarBase.listener = listener;
                pivotBarBase.controller = (PivotBarController) listener;
                return;
            case 5:
                // Case 5 selects the tab through the controller, while case 6 moves the pager
                // directly, passing 0 as the second argument.
                int tabIndex = ((Integer) obj).intValue();
                ((PivotBarController) this.target).selectTab(tabIndex);
                return;
            case 6:
                ((PivotBarController) this.target).tabPager.setCurrentItem(((Integer) obj).intValue(), 0);
                return;
            case 7:
                PivotBarController flagsController = (PivotBarController) this.target;
                PivotBar configuredBar = (PivotBar) obj;
                // j() runs only when the first flag is set; e is set true regardless, and the
                // second flag's value goes to both f and k.a.
                if (flagsController.flags.getBoolean(45621960L, false)) {
                    configuredBar.j();
                }
                configuredBar.e = true;
                boolean enabled = flagsController.flags.getBoolean(45624413L, false);
                configuredBar.f = enabled;
                configuredBar.k.a(enabled);
                // The bar gets the controller's main scheduler and a long value read from the
                // flags.
                configuredBar.g = Optional.of(flagsController.mainScheduler);
                configuredBar.i = flagsController.flags.getLong(45623443L, 0L);
                return;
            case 8:
                // Activates the pane at the index held by the selector target.
                int paneIndex = ((PaneSelector) this.target).paneIndex;
                ((PaneStack) obj).setActivePane(paneIndex);
                return;
            case 9:
                PaneStack paneStack = (PaneStack) obj;
                // The listener keeps both the view holder and the pane stack it was added to.
                paneStack.addListener(new ItemRemovalListener((WatchViewHolder) this.target, paneStack));
                return;
            case 10:
                CommandContext commandContext = (CommandContext) obj;
                MessageBuilder messageBuilder = (MessageBuilder) this.target;
                messageBuilder.copyOnWrite();
                CommandState message = (CommandState) messageBuilder.instance;
                CommandState defaultMessage = CommandState.DEFAULT_INSTANCE;
                // Copies the value and marks it present with bit 1 of bitField0.
                message.value = commandContext.value;
                message.bitField0 |= 1;
                return;
            case 11:
                com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.b userInfo = (com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.b) obj;
                Map registry = UserInfoRegistry.ENTRIES;
                // The holder is created and subscribed only once; later calls reuse it and just
                // store the target again through selector 17.
                if (userInfo.b.isEmpty()) {
                    com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.c holder = new com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.c();
                    userInfo.b = Optional.of(holder);
                    userInfo.a_2.A().aK(new StreamSubscriber(holder));
                }
                userInfo.b.ifPresent(new SwitchConsumer6(this.target, 17));
                return;
            case 12:
                Context context = (Context) obj;
                com.google.android.apps.youtube.embeddedplayer.service.jar.client.z client = (com.google.android.apps.youtube.embeddedplayer.service.jar.client.z) this.target;
                // The same context is written to the client, its overlay, the overflow menu and
                // two of the menu's parts, and the client's p field.
                client.b_2 = context;
                com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.j overlay = client.o;
                overlay.F = context;
                com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.b overflowMenu = overlay.D;
                overflowMenu.f = context;
                overflowMenu.s.e = context;
                overflowMenu.c.c = context;
                client.p.c_2 = context;
                return;
            case 13:
                ((com.google.android.apps.youtube.embeddedplayer.service.jar.client.s) this.target).l((SimplePlaybackDescriptor) obj);
                return;
            case 14:
                ControllerRef controllerRef = (ControllerRef) obj;
                // getClass() rejects a null reference before a new ControllerRef is built from it
                // for the error screen.
                controllerRef.getClass();
                com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.b errorScreen = (com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.b) ((com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.e) this.target).b;
                errorScreen.e = new ControllerRef(controllerRef);
                return;
            case 15:
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.j) this.target).S((View) obj);
                return;
            case 16:
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.j) this.target).Q((View) obj);
                return;
            // Stores the target, wrapped in Optional, into the holder supplied by case 11.
            case 17:
                ((com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.c) obj).a = Optional.of(this.target);
                return;
            case 18:
                SignInCallback callback = (SignInCallback) obj;
                SignInState signInState = (SignInState) this.target;
                try {
                    // The first three states map to their ordinal, any later state to 3
                    callback.onStateChanged(signInState.ordinal() != 0 ? signInState.ordinal() != 1 ? signInState.ordinal() != 2 ? 3 : 2 : 1 : 0);
                } catch (RemoteException e) {
                    // A failed remote call is logged and not rethrown, so accept returns normally.
                    EmbedLogger.logError(e);
                }
                return;
            case 19:
                DisposableRefs.dispose((AtomicReference) this.target);
                return;
            // Any selector other than 0–19 cancels the target subscription.
            default:
                ((Subscription) this.target).cancel();
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
