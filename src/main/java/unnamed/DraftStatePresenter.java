/*
 * Follows a draft state taken from the fragment's host and passes draft-phase changes to the
 * fragment through MediaUtils. The constructor schedules a mode 0 DeferredTaskCallable only when
 * cache validation is enabled. onViewCreated fills draftState and registers two toolbar handlers
 * only if a DraftProvider host is found. onHidden clears draftState, so onDraftingRequested and
 * refreshDraftState act only between those two calls.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class DraftStatePresenter extends BaseFragmentPresenter {
   private final ParentFragment fragment;
   private final ProjectManager editorProvider;
   private Optional draftState;

   public DraftStatePresenter(ParentFragment fragment, ProjectManager editorProvider, Clock2 clock, MutationController mutationController, MusicTrimController trimController, AdSlotManager slotManager, bahf scheduler) {
      super(fragment);
      this.fragment = fragment;
      this.editorProvider = editorProvider;
      this.draftState = Optional.empty();
      if (slotManager.isCacheValidationEnabled()) {
         clock.schedule(new DeferredTaskCallable(this, mutationController, scheduler, trimController, 0));
      }

   }

   public final void onDraftingRequested() {
      // No call is made when draftState is empty or the phase is already DRAFTING.
      if (!this.draftState.isEmpty() && !((DraftState)this.draftState.get()).phase.equals(DraftPhase.DRAFTING)) {
         MediaUtils.observeFragmentStateWithHandler(DraftPhase.DRAFTING, this.fragment);
      }

   }

   public final void refreshDraftState() {
      ProjectState project = this.editorProvider.getCameraProject();
      // The wanted phase is DRAFTING when the camera project has a draft and INITIAL otherwise.
      // Nothing happens without a draft state or a project.
      if (!this.draftState.isEmpty() && project != null) {
         DraftPhase var3;
         if (project.hasDraft()) {
            var3 = DraftPhase.DRAFTING;
         } else {
            var3 = DraftPhase.INITIAL;
         }

         DraftPhase var2 = ((DraftState)this.draftState.get()).phase;
         // From UNINITIALIZED or EDITING, the wanted phase is always sent with
         // observeFragmentState. From any other phase, the handler variant is called only on a
         // change; for example, INITIAL with a project that now has a draft sends DRAFTING.
         if (!var2.equals(DraftPhase.UNINITIALIZED) && !var2.equals(DraftPhase.EDITING)) {
            if (var2 != var3) {
               MediaUtils.observeFragmentStateWithHandler(var3, this.fragment);
            }
         } else {
            MediaUtils.observeFragmentState(var3, this.fragment);
         }
      }

   }

   @Override
   protected final void onViewCreated(View var1) {

      this.draftState = Optional.ofNullable((DraftProvider) ViewUtils.findHost(this.fragment, DraftProvider.class)).map(new CreationViewFunction(18));
      if (this.draftState.isEmpty()) {
         return;
      }

      ListUtil.register(this.fragment, ToolbarNoopCallback.class, new ActionHandler(this, 1));
      ListUtil.register(this.fragment, ToolbarResetCallback.class, new ActionHandler(this, 0));
   }

   @Override
   protected final void onHidden() {
      this.draftState = Optional.empty();
   }
}
