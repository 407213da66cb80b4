/*
 * Function whose apply mapping is chosen by type; andThen and compose ignore type and use the
 * standard defaults. Most cases pull a field out of a message and replace a null with a default
 * instance, or read an extension and fall back to its stored default. Other cases look up views by
 * fixed ids, box a bitmap's byte count, wrap or unwrap Optional, or convert between EditorAction
 * and its builder. Each case casts obj to a fixed type, so a mismatched input throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ToggleButton;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class DispatchingFunction8 implements Function {
    private final int type;

    public DispatchingFunction8(int function) {
        this.type = function;
    }
    @Override
    public final Function andThen(Function function) {
        switch (this.type) {
        default:
            break;
        }
        return Function$_CC.$default$andThen(this, function);
    }
    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                ButtonEndpoint button = ((ToolbeltButton) obj).endpoint;
                        // A missing endpoint becomes DEFAULT_INSTANCE, so the extension lookup
                        // never runs on null.
                        if (button == null) {
                            button = ButtonEndpoint.DEFAULT_INSTANCE;
                        }
                        ancn extension = ancp.checkIsLite(ButtonRendererOuterClass.toggleButtonRenderer);
                        button.d(extension);
                        Object field = button.l.l(extension.d);
                        // If the toggle button extension is absent, the extension's stored default
                        // is returned.
                        Object buttonRenderer = field == null ? extension.b : extension.c(field);
                        return (ConfigDetails) buttonRenderer;

                    case 1:
                        EffectFilterProto filterProto = (EffectFilterProto) obj;
                        RenderingPriority priority = RenderingPriority.forNumber(filterProto.renderingPriority);
                        // Unknown priority numbers map to the UNKNOWN rendering priority instead
                        // of null.
                        if (priority == null) {
                            priority = RenderingPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN;
                        }
                        return priority;

                    case 2:
                        MessageLite msg = (MessageLite) obj;
                        // Only a cast; the message itself is returned.
                        return (CommandContext) msg;

                    case 3:
                        AssetPreviewRenderer bannerContent = (AssetPreviewRenderer) obj;
                        return bannerContent.previewDetails;

                    case 4:
                        anbk bytes = (anbk) obj;
                        return new LoggingEvent(bytes);

                    case 5:
                        DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer previewHeaderRenderer = (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) obj;
                        ButtonEndpoint endpoint = previewHeaderRenderer.endpoint;
                        if (endpoint == null) {
                            endpoint = ButtonEndpoint.DEFAULT_INSTANCE;
                        }
                        return endpoint;

                    case 6:
                        ButtonEndpoint command = (ButtonEndpoint) obj;
                        // Cases 6 and 8 do the same thing: convert the endpoint through
                        // TimelineController.fromEndpoint.
                        return TimelineController.fromEndpoint(command);

                    case 7:
                        AssetPreviewRenderer buttonRenderer2 = (AssetPreviewRenderer) obj;
                        CommandContext command2 = buttonRenderer2.command;
                        // A null command is returned as DEFAULT_INSTANCE.
                        if (command2 == null) {
                            return CommandContext.DEFAULT_INSTANCE;
                        }

                        return command2;

                    case 8:
                        ButtonEndpoint endpoint2 = (ButtonEndpoint) obj;
                        return TimelineController.fromEndpoint(endpoint2);

                    case 9:
                        ButtonEndpoint btnEndpoint = (ButtonEndpoint) obj;
                        Object result = EndpointResolver.resolve(btnEndpoint);
                        // Turns a null result from EndpointResolver into an empty Optional.
                        return result != null ? Optional.of(result) : Optional.empty();

                    case 10:
                        Optional value = (Optional) obj;
                        // get() on an empty Optional throws NoSuchElementException, so the input
                        // must hold a value.
                        return (MessageLite) value.get();

                    case 11:
                        PreviewHeaderModel model = (PreviewHeaderModel) obj;
                        return model.primaryEndpoint();

                    case 12:
                        PreviewHeaderModel model2 = (PreviewHeaderModel) obj;
                        return model2.secondaryEndpoint();

                    case 13:
                        ButtonEndpoint endpoint3 = (ButtonEndpoint) obj;
                        ancn extension3 = ancp.checkIsLite(DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.dynamicCreationAssetPreviewHeaderRenderer);
                        endpoint3.d(extension3);
                        Object field3 = endpoint3.l.l(extension3.d);
                        // Returns the extension's stored default when the renderer extension is
                        // absent.
                        return (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) (field3 == null ? extension3.b : extension3.c(field3));

                    case 14:
                        Bitmap src = (Bitmap) obj;
                        // The byte count is returned boxed as an Integer.
                        return src.getByteCount();

                    case 15:
                        View parentView2 = (View) obj;
                        // Cases 15 to 18 look up views by fixed ids; findViewById gives null when
                        // no such view exists.
                        return (Button) parentView2.findViewById(2131430337);

                    case 16:
                        View layout = (View) obj;
                        return (RecyclerView) layout.findViewById(2131430338);

                    case 17:
                        View view = (View) obj;
                        return (ToggleButton) view.findViewById(2131430339);

                    case 18:
                        View parentView = (View) obj;
                        return (ViewGroup) parentView.findViewById(2131430336);

                    case 19:
                        ancj builder = (ancj) obj;
                        // Case 19 builds an EditorAction from a builder, and the default case
                        // turns one back into a builder.
                        return (EditorAction) builder.build();

                    default:
                        EditorAction proto = (EditorAction) obj;
                        return (ancj) proto.toBuilder();
                }
            }

    @Override
    public final Function compose(Function function) {
        switch (this.type) {
        default:
            break;
        }
        return Function$_CC.$default$compose(this, function);
    }
}
