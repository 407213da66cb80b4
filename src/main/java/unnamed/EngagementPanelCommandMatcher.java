/*
 * Filters engagement-panel commands. It declines endpoints that targetsPanel accepts, accepts
 * other commands that carry a show-panel or show-panel-navigation extension, and holds back a new
 * command once while isPending is set. The constructor subscribes to playback watch events on the
 * main thread with an observer that receives this matcher, and intercept reads the two public
 * fields lastCommand and isPending.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint;

import j$.util.Objects;

import java.util.Map;

public final class EngagementPanelCommandMatcher implements CommandInterceptor {
   /**
    * Last command that was held back; an equal command on the next call passes, because the hold
    * needs a different command.
    */
   public CommandEndpoint lastCommand;
   public boolean isPending = false;

   public EngagementPanelCommandMatcher(PlaybackService playbackService) {
      playbackService.watchEvents().asFlowable().observeOn(MainThreadScheduler.mainThread()).subscribe(new SwitchingObserver(this, 20), new SwitchingConsumer3(4));
   }

   @Override
   public final boolean intercept(CommandEndpoint command, Map arguments, InteractionContext context) {
      GeneratedExtension extension = LiteMessage.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
      command.verifyExtension(extension);
      Object value = command.extensions.getField(extension.descriptor);
      // A missing extension field is read as its default instance before the targetsPanel check,
      // and a true result declines the command.
      if (!ItemFactory.targetsPanel((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint)(value == null ? extension.defaultValue : extension.fromFieldValue(value)))) {
         extension = LiteMessage.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
         command.verifyExtension(extension);
         // Reached only when targetsPanel is false; the command is accepted only if it carries
         // either of the two endpoint extensions.
         if (!command.extensions.hasField(extension.descriptor)) {
            extension = LiteMessage.checkIsLite(ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.showEngagementPanelNavigationEndpoint);
            command.verifyExtension(extension);
            if (!command.extensions.hasField(extension.descriptor)) {
               return false;
            }
         }

         // A new command is held back once while a panel is pending.
         if (!Objects.equals(this.lastCommand, command) && this.isPending && !ItemFactory.isExempt(context)) {
            this.lastCommand = command;
            return false;
         }

         return true;
      } else {
         return false;
      }
   }
}
