/*
 * Restores a thumbnail snapshot carried as an extension on a command. loadSnapshot reads the
 * snapshot and resolves a project editor for the current account along with the Shorts project id
 * from the activity intent. It then chains an asynchronous step on backgroundExecutor, and both
 * its success and its failure go through ThumbnailCallback to restoreSnapshot. restoreSnapshot
 * either shows an error message and logs a failed-restore event, or logs a restored event. In both
 * cases it then calls uploadActivity.I().
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ThumbnailSnapshotHandler implements SnapshotHandler {
   private final bna dispatcher;
   private final UploadActivity uploadActivity;
   private final PaneHelper messageHelper;
   public final SyncSession eventLogger;
   public final ControllerRef trackingContext;
   private final ClientInfoProvider accountIdentity;
   private final ProjectIdResolver projectIdResolver;
   private final ControllerRef activityRef;
   public final Executor backgroundExecutor;

   public ThumbnailSnapshotHandler(
          bna dispatcher,
          UploadActivity uploadActivity,
          PaneHelper messageHelper,
          SyncSession eventLogger,
          ControllerRef trackingContext,
          ClientInfoProvider accountIdentity,
          AccountSettings2 projectIdResolver,
          ControllerRef activityRef,
          Executor backgroundExecutor
   ) {
      this.dispatcher = dispatcher;
      this.uploadActivity = uploadActivity;
      this.messageHelper = messageHelper;
      this.eventLogger = eventLogger;
      this.trackingContext = trackingContext;
      this.accountIdentity = accountIdentity;
      this.projectIdResolver = projectIdResolver;
      this.activityRef = activityRef;
      this.backgroundExecutor = backgroundExecutor;
   }

   @Override
   public final void onStart(CommandContext command) {
   }

   @Override
   public final boolean isSnapshotRequired() {
      return true;
   }

   @Override
   public final void loadSnapshot(CommandContext command, Map map) {
      ancn extension = ancp.checkIsLite(ThumbnailSnapshot.b);
      command.d(extension);
      // The extension is read twice: once to pass the command.l.o result to ByteUtils.aB, and
      // again for its value.
      ByteUtils.aB(command.l.o(extension.d));
      ancn descriptor = ancp.checkIsLite(ThumbnailSnapshot.b);
      command.d(descriptor);
      Object value = command.l.l(descriptor.d);
      // An absent value falls back to the descriptor default b; a present one is converted through
      // descriptor.c before the cast.
      if (value == null) {
         value = descriptor.b;
      } else {
         value = descriptor.c(value);
      }

      bna lifecycle = this.dispatcher;
      ThumbnailSnapshot snapshot = (ThumbnailSnapshot)value;
      ProjectRef projectRef = snapshot.d;
      if (projectRef == null) {
         projectRef = ProjectRef.a;
      }

      ProjectEditor projectEditor = this.projectIdResolver.a(this.accountIdentity.c());
      String projectId = ((Activity)this.activityRef.activity).getIntent().getStringExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id");
      // A missing project id extra makes this throw NullPointerException, so no asynchronous work
      // starts.
      projectId.getClass();
      // Callback types 1 and 0 both call restoreSnapshot with this snapshot; type 1 also logs the
      // throwable.
      FutureCallbacks.o(lifecycle,
            akqw.d(MediaUtils.aG(projectEditor, projectId)).h(new SwitchedAsyncFunction(this, projectRef, 2), this.backgroundExecutor),
            new ThumbnailCallback(this, snapshot, 1),
            new ThumbnailCallback(this, snapshot, 0));
   }

   public final void restoreSnapshot(ThumbnailSnapshot snapshot) {
      int restoreState = ByteUtils.bp(snapshot.c);
      // Only state 2 counts as applied. A state of 0, 1 or any other value shows the
      // could-not-be-applied message, logs the failure event and writes a log line.
      if (restoreState == 0 || restoreState != 2) {
         PaneHelper messageHelper = this.messageHelper;
         MenuBuilder builder = Menu2.d();
         builder.b(-1);
         builder.e(((Context)messageHelper.b).getString(R.string.mde_snapshot_could_not_be_applied));
         Menu2 message = builder.f();
         ((Presenter)messageHelper.presenter).n(message);
         this.eventLogger.v(this.trackingContext.H(), EventType.UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_FAILED_TO_RESTORE);
         Logger4.b("Snapshot could not be applied.");
      } else {
         this.eventLogger.v(this.trackingContext.H(), EventType.UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_RESTORED);
      }

      // Runs after either branch, whether or not the snapshot was applied.
      this.uploadActivity.I();
   }

}
