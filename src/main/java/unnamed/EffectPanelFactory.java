/*
 * Reads panel and element renderer extensions out of effect entries, builds the effect panel view,
 * and finds effect controls for the currently selected effect. getPanelRenderer pulls the panel
 * extension, and getElementRenderer pulls an element extension from one of its endpoints;
 * findElementRenderer chains the two through the primary element. selectedEffect is shared,
 * mutable state: another presenter writes it before binding a panel, and findControl reads it to
 * decide which effect may answer a control lookup.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

public final class EffectPanelFactory extends BaseFragmentPresenter {
   public TrackInfo selectedEffect;
   public final SegmentSet effectConfig;
   private final Provider2 rendererProvider;
   public final ElementConverter effectLoader;
   private final BundleHolder viewFactory;

   public EffectPanelFactory(SegmentSet effectConfig, Provider2 rendererProvider, ElementConverter effectLoader, BundleHolder viewFactory, ParentFragment parentFragment) {
      super(parentFragment);
      this.effectConfig = effectConfig;
      this.rendererProvider = rendererProvider;
      this.effectLoader = effectLoader;
      this.viewFactory = viewFactory;
   }

   /**
    * Returns null when the entry's renderer lacks the panel extension. It returns the extension's
    * default value when the field is present but stored as null. A null entry renderer is read as
    * ButtonEndpoint.DEFAULT, so a missing renderer also ends in null rather than an exception.
    */
   public static final PanelRenderer getPanelRenderer(EffectEntry entry) {
      ExtendableProto renderer;
      if (entry.renderer == null) {
         renderer = ButtonEndpoint.DEFAULT;
      } else {
         renderer = entry.renderer;
      }

      GeneratedExtension extension = ProtoMessage.checkIsLite(PanelRenderer.panelRenderer);
      renderer.verifyExtension(extension);
      PanelRenderer result;
      if (renderer.extensions.hasField(extension.descriptor)) {
         GeneratedExtension lookup = ProtoMessage.checkIsLite(PanelRenderer.panelRenderer);
         renderer.verifyExtension(lookup);
         Object value = renderer.extensions.getField(lookup.descriptor);
         if (value == null) {
            result = (PanelRenderer)lookup.defaultValue;
         } else {
            result = (PanelRenderer)lookup.fromFieldValue(value);
         }

         return result;
      } else {
         return null;
      }
   }

   /**
    * Works the same way as getPanelRenderer, but for the element renderer extension on an
    * endpoint: null if absent, the default if stored as null, otherwise the converted field value.
    */
   public static final ElementModel getElementRenderer(ButtonEndpoint endpoint) {
      GeneratedExtension extension = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
      endpoint.verifyExtension(extension);
      ElementModel result;
      if (endpoint.extensions.hasField(extension.descriptor)) {
         GeneratedExtension lookup = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
         endpoint.verifyExtension(lookup);
         Object value = endpoint.extensions.getField(lookup.descriptor);
         if (value == null) {
            result = (ElementModel)lookup.defaultValue;
         } else {
            result = (ElementModel)lookup.fromFieldValue(value);
         }

         return result;
      } else {
         return null;
      }
   }

   /**
    * Null when the entry has no panel renderer or its primary element has no element extension. A
    * null primaryElement is looked up on ButtonEndpoint.DEFAULT instead.
    */
   public static final ElementModel findElementRenderer(EffectEntry entry) {
      PanelRenderer renderer = getPanelRenderer(entry);
      if (renderer == null) {
         return null;
      } else {
         ButtonEndpoint endpoint;
         if (renderer.primaryElement == null) {
            endpoint = ButtonEndpoint.DEFAULT;
         } else {
            endpoint = renderer.primaryElement;
         }

         return getElementRenderer(endpoint);
      }
   }

   /**
    * Builds a synchronous render config. When effectConfig is null, the panel gets neither a
    * logging context nor an interaction logger.
    */
   public final EffectPanelView createPanelView(ViewGroup group) {
      RenderConfigBuilder builder = RenderConfig.builder((RenderContext)this.rendererProvider.get());
      builder.setAsync(false);
      SegmentSet config = this.effectConfig;
      builder.loggingContext = config != null ? this.viewFactory.createLoggingContext((InteractionLoggingData)config.loggingData) : null;
      RenderConfig renderConfig = builder.build();
      EffectPanelView panelView = new EffectPanelView(group.getContext(), renderConfig);
      panelView.interactionLogger = config != null ? LoggerFactory.create((InteractionLoggingData)config.loggingData) : null;
      // Turning clipping off lets the panel's children draw outside its own bounds and padding.
      panelView.setClipChildren(false);
      panelView.setClipToPadding(false);
      return panelView;
   }

   /**
    * Answers only for the currently selected effect. Null comes back when nothing is selected,
    * when the selection has no effect or entry, or when effectId differs from the entry's metadata
    * id; a null metadata is compared as EffectMetadata.DEFAULT.
    */
   public final Control findControl(String controlName, String effectId) {
      TrackInfo selection = this.selectedEffect;
      if (selection == null) {
         return null;
      } else {
         Effect effect = selection.effect;
         if (effect == null) {
            return null;
         } else if (selection.entry == null) {
            return null;
         } else {
            EffectMetadata metadata;
            if (selection.entry.metadata == null) {
               metadata = EffectMetadata.DEFAULT;
            } else {
               metadata = selection.entry.metadata;
            }

            if (!effectId.equals(metadata.effectId)) {
               return null;
            } else {
               Control control = (Control)effect.b.get(controlName);
               // A name the effect does not know is logged at error level, and the null is still
               // returned to the caller.
               if (control == null) {
                  CrashConfigurer.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Xeno effect control is missing: " + controlName + " for effect: " + effect.a().toString());
               }

               return control;
            }
         }
      }
   }
}
