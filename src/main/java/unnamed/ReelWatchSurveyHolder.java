/*
 * Renders a survey page from the entry's endpoint. bind extracts the survey renderer and its
 * element renderer, builds a bind context tagged with the view attacher and carrying the current
 * client info, binds the survey renderer and adds its view to the container. lastSurveyId keeps a
 * repeated bind of the same survey from rendering again, and unbind clears it together with the
 * container. Focus and pause are forwarded to the view attacher for the bound entry.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchSurveyRendererOuterClass;

import java.util.HashMap;
import java.util.Map;

public final class ReelWatchSurveyHolder extends BaseReelHolder {
   private final ViewAttacher viewAttacher;
   private final ContentViewProvider surveyRenderer;
   private final ViewGroup surveyContainer;
   private final RenderConfig renderConfig;
   private final ClientHub clientHub;
   private final ReelRenderer impressionLogger;
   /**
    * Id of the survey currently shown. It is null after construction and after unbind, which
    * forces the next bind to render.
    */
   private String lastSurveyId;

   public ReelWatchSurveyHolder(
      ContentViewProvider surveyRenderer,
      RenderConfig renderConfig,
      ClientHub clientHub,
      ViewAttacher viewAttacher,
      ReelRenderer impressionLogger,
      ViewGroup parent
   ) {
      super((ViewGroup)LayoutInflater.from(parent.getContext()).inflate(R.layout.reel_item_watch_survey_view, parent, false));
      this.surveyRenderer = surveyRenderer;
      this.renderConfig = renderConfig;
      this.clientHub = clientHub;
      this.viewAttacher = viewAttacher;
      this.impressionLogger = impressionLogger;
      this.surveyContainer = (ViewGroup)this.itemView.findViewById(R.id.reel_item_watch_survey_view_container);
      impressionLogger.attach(this.itemView, parent.getContext());
   }

   @Override
   public ReelTouchListener getPresenter() {
      return null;
   }

   @Override
   public OverlayListener getAdapter() {
      return null;
   }

   @Override
   protected void bind(ReelPageEntry entry) {
      ExtendableProto surveyHolder = entry.getEndpoint().surveyContent;
      if (surveyHolder == null) {
         surveyHolder = RendererContainer.DEFAULT_INSTANCE;
      }

      GeneratedExtension surveyExtension = GeneratedMessageLite.checkIsLite(ReelWatchSurveyRendererOuterClass.reelWatchSurveyRenderer);
      surveyHolder.verifyExtension(surveyExtension);
      // A missing container or unset extension falls back to default instances, so a survey object
      // results even when the endpoint holds none. getClass() throws NullPointerException if the
      // cast result is null.
      Object surveyValue = surveyHolder.extensions.getField(surveyExtension.descriptor);
      SurveyRenderer survey = (SurveyRenderer)(surveyValue == null ? surveyExtension.defaultValue : surveyExtension.fromStoredValue(surveyValue));
      survey.getClass();
      // Rendering is skipped when the id equals the last one: binding survey "a" twice renders
      // once, while "a" then "b" renders again. A null surveyId is stored as null, so the
      // following bind renders again.
      if (this.lastSurveyId == null || !this.lastSurveyId.equals(survey.surveyId)) {
         this.lastSurveyId = survey.surveyId;
         long timestampMs = entry.timestampMs;
         this.impressionLogger.setTimestamp(timestampMs);
         ExtendableProto elementHolder = survey.content;
         if (elementHolder == null) {
            elementHolder = RendererContainer.DEFAULT_INSTANCE;
         }

         GeneratedExtension elementExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
         elementHolder.verifyExtension(elementExtension);
         Object elementValue = elementHolder.extensions.getField(elementExtension.descriptor);
         ElementRendererMessage elementRenderer = (ElementRendererMessage)(elementValue == null ? elementExtension.defaultValue : elementExtension.fromStoredValue(elementValue));
         elementRenderer.getClass();
         Map tags = new HashMap<>();
         // The view attacher reaches the renderer through the bind context under the endpoint tag
         // key.
         tags.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.viewAttacher);
         RenderHandle renderHandle = this.renderConfig.resolve(elementRenderer);
         BindContext context = new BindContext();
         context.setTags(tags);
         ClientInfo clientInfo = this.clientHub.currentClientInfo();
         // getClass() makes a null client info fail here rather than inside the renderer.
         clientInfo.getClass();
         context.setClientInfo(clientInfo);
         this.surveyRenderer.bind(context, renderHandle);
         this.surveyContainer.addView(this.surveyRenderer.getView());
      }
   }

   @Override
   public void unbind() {
      this.lastSurveyId = null;
      // Resetting lastSurveyId lets the same survey render again after rebinding.
      this.surveyContainer.removeAllViews();
      this.surveyRenderer.setContent(null);
   }

   @Override
   public void onPause() {
      ReelPageEntry entry = this.entry;
      if (entry != null) {
         this.viewAttacher.pauseAttach(entry);
      }
   }

   @Override
   public boolean isPersistent() {
      return false;
   }

   @Override
   public void onFocus() {
      ReelPageEntry entry = this.entry;
      if (entry != null) {
         this.viewAttacher.focusAttach(entry);
      }
   }
}
