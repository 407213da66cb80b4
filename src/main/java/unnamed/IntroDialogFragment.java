/*
 * Shows an intro dialog built from an IntroRenderer message. newInstance packs the renderer and an
 * optional close-button visual element type into arguments, and onCreate reads them back.
 * onCreateView renders the section into a container, derives a close-button model from the
 * renderer's element extensions, and logs visual elements through veLogger. elementFactory,
 * sectionRenderer, rendererFactory and veLogger are filled by the base class's inject during
 * attach. dismissListener is assigned from outside and decides whether the close button appears.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

public final class IntroDialogFragment extends HiltBaseFragment {
  private IntroRenderer introRenderer;
  private CloseButtonModel closeButtonModel;
  public ElementFactory elementFactory;
  public ContentViewProvider sectionRenderer;
  public RenderConfig rendererFactory;
  public DismissCallback dismissListener;
  public VisualElementLogger veLogger;
  public Optional<Integer> closeButtonVeType = Optional.empty();

  public static IntroDialogFragment newInstance(
      IntroRenderer renderer,
      Optional<Integer> closeButtonVeType) {

    Bundle args = new Bundle();
    // With a null renderer the key is absent, so onCreate leaves introRenderer null and
    // onCreateView skips the section entirely.
    if (renderer != null) {
      BundleUtils.putProto(args, "ARG_INTRO_DIALOG_RENDERER", renderer);
    }
    if (closeButtonVeType.isPresent()) {
      // The given type is stored for onCreate.
      args.putInt("ARG_INTRO_DIALOG_CLOSE_BUTTON_VE_TYPE", closeButtonVeType.get().intValue());
    }
    IntroDialogFragment fragment = new IntroDialogFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
    super.onCreateView(inflater, parent, savedInstanceState);

    View view = inflater.inflate(R.layout.panel_intro_dialog_layout, parent, false);

    FrameLayout container = view.findViewById(R.id.intro_dialog_container);

    if (introRenderer != null) {
      SectionModel sectionData = rendererFactory.createSection(introRenderer);
      IntroRenderer sectionElement = introRenderer;
      // The close model is derived only while it is still null, so later onCreateView calls on the
      // same instance reuse the first result.
      if (closeButtonModel == null && sectionElement != null) {
        // The element bytes are parsed with the generated extension registry so the extensions
        // read below are available on the parsed message.
        byte[] elementBytes = elementFactory.parseElement(sectionElement).data;
        if (elementBytes != null) {
          try {
            ExtendableProto elementProto =
              (MessageBase.parseFrom(ElementProto.defaultInstance, elementBytes,
                ExtensionRegistryLite.getGeneratedRegistry())).element;
            // Each missing layer falls back to a default rather than null: the element falls back
            // to ElementDefaults, the extension value to the extension's default, and the visual
            // element to VisualElementDefaults.
            if (elementProto == null) {
              elementProto = ElementDefaults.defaultInstance;
            }
            GeneratedExtension ext =
                MessageBase.checkIsLite(ElementExtension.elementExtension);
            elementProto.checkExtension(ext);
            Object extVal = elementProto.extensions.get(ext.number);
            ElementExtension extension = (ElementExtension)(extVal == null ? ext.defaultValue : ext.fromValue(extVal));

            ExtendableProto ved = extension.visualElement;
            if (ved == null) {
              ved = VisualElementDefaults.defaultInstance;
            }
            GeneratedExtension closeExt =
                MessageBase.checkIsLite(CloseButtonModel.closeButtonModel);
            ved.checkExtension(closeExt);
            Object closeVal = ved.extensions.get(closeExt.number);
            CloseButtonModel closeModel = (CloseButtonModel)(closeVal == null ? closeExt.defaultValue : closeExt.fromValue(closeVal));
            closeButtonModel = closeModel;
          } catch (InvalidProtocolBufferException e) {
            Logger4.log("Error parsing Element ProtoBytes for IntoDialogModel. \n");
            CrashConfigurer.report(LogLevel.ERROR, LogCategory.creation,
                "Error parsing Element ProtoBytes for IntoDialogModel");
          }
        }
      }
      BindContext bindingContext = new BindContext();
      if (veLogger != null) {
        bindingContext.setVeLogger(veLogger);
      }
      sectionRenderer.bind(bindingContext, sectionData);
      container.removeAllViews();
      container.addView(sectionRenderer.getView());
      container.setVisibility(View.VISIBLE);
    }

    veLogger.log(VisualElementFactory.create(173718), null, ClientEvent.defaultInstance);

    // The close model's element visual element type is logged, or the default VeLoggingInfo type
    // when element is null. The button type and close type are logged only when their presence
    // bits (256 and 2048) are set and the value is non-zero.
    if (closeButtonModel != null) {
      if (closeButtonModel.element != null) {
        veLogger.logEvent(new LoggingEvent(closeButtonModel.element.veType));
      } else {
        veLogger.logEvent(new LoggingEvent(VeLoggingInfo.defaultInstance.veType));
      }
      if ((closeButtonModel.bitField0_ & 256) != 0 && closeButtonModel.buttonVeType != 0) {
        veLogger.logEvent(new LoggingEvent(VisualElementFactory.fromVeType(closeButtonModel.buttonVeType)));
      }
      if ((closeButtonModel.bitField0_ & 2048) != 0 && closeButtonModel.closeVeType != 0) {
        veLogger.logEvent(new LoggingEvent(VisualElementFactory.fromVeType(closeButtonModel.closeVeType)));
      }
    }

    // The close button is made visible only when a dismissListener is set. The type from the
    // arguments is logged for it, and clicks go to CloseClickListener.
    if (dismissListener != null) {
      ImageButton closeButton = view.findViewById(R.id.intro_dialog_close);
      closeButton.setVisibility(View.VISIBLE);
      if (closeButtonVeType.isPresent()) {
        veLogger.logEvent(new LoggingEvent(VisualElementFactory.fromVeType(closeButtonVeType.get())));
      }
      closeButton.setOnClickListener(new CloseClickListener(this, 11));
    }

    return view;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Arguments are null when the fragment was not made through newInstance; the renderer then
    // stays null and closeButtonVeType stays empty.
    Bundle args = getArguments();
    if (args != null) {
      if (args.containsKey("ARG_INTRO_DIALOG_RENDERER")) {
        introRenderer = (IntroRenderer)BundleUtils.getProto(
            args, "ARG_INTRO_DIALOG_RENDERER",
            IntroRenderer.defaultInstance, ExtensionRegistryLite.getGeneratedRegistry());
      }
      if (args.containsKey("ARG_INTRO_DIALOG_CLOSE_BUTTON_VE_TYPE")) {
        closeButtonVeType = Optional.of(args.getInt("ARG_INTRO_DIALOG_CLOSE_BUTTON_VE_TYPE"));
      }
    }
  }
}
