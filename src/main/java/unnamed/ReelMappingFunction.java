/*
 * Runs one of several small conversions, picked by the integer given at construction, so a single
 * class can stand in for many different java.util.function.Function objects. apply casts its
 * argument to the type the chosen case expects, so an argument of the wrong type throws
 * ClassCastException. The cases return a field, a default instance, an enum constant or name, an
 * Android URI, intent or bundle lookup, or a derived value. Four of them unwrap an ElementRenderer
 * extension from a message field, using default instances where fields are null. andThen and
 * compose do the same thing for every case.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.util.function.Function;

public final class ReelMappingFunction implements Function {
    /**
     * Set once in the constructor and read on each apply call. Values 0 to 19 select a numbered
     * case, and any other value goes to the default branch.
     */
    private final int switching_field;

    public ReelMappingFunction(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 0: {
                // A missing content message is swapped for ButtonEndpoint's default instance, so
                // the extension lookup below never starts from null. Cases 3, 6 and 7 repeat the
                // same steps on a different source field.
                anck element = ((ReelOverlayModel) obj).content;
                if (element == null) {
                    element = ButtonEndpoint.DEFAULT_INSTANCE;
                }
                ancn extension = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                element.d(extension);
                // The value is looked up under extension.d after element.d has been called with
                // the same extension. When nothing is stored, extension.b is returned. Otherwise
                // extension.c(value) is returned, and either result is cast to ElementRenderer.
                Object value = element.l.l(extension.d);
                return (ElementRenderer) (value == null ? extension.b : extension.c(value));
            }
            case 1: {
                Thumbnail thumbnail = ((ReelOverlayModel) obj).thumbnail;
                // A null thumbnail gives Thumbnail.DEFAULT_INSTANCE, so callers never receive null
                // here. Case 2 does the same for alternateThumbnail.
                return thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : thumbnail;
            }
            case 2: {
                Thumbnail thumbnail = ((ReelOverlayModel) obj).alternateThumbnail;
                return thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : thumbnail;
            }
            case 3: {
                anck element = ((ReelOverlayModel) obj).header;
                if (element == null) {
                    element = ButtonEndpoint.DEFAULT_INSTANCE;
                }
                ancn extension = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                element.d(extension);
                Object value = element.l.l(extension.d);
                return (ElementRenderer) (value == null ? extension.b : extension.c(value));
            }
            case 4: {
                RendererWrapper wrapper = ((Event) obj).renderer;
                return wrapper == null ? RendererWrapper.DEFAULT_INSTANCE : wrapper;
            }
            case 5: {
                RendererWrapper wrapper = (RendererWrapper) obj;
                // The payload is cast to ReelOverlayModel only when rendererCase equals the
                // constant checked here. Any other case yields ReelOverlayModel.DEFAULT_INSTANCE
                // rather than a failed cast.
                return wrapper.rendererCase == 481628963 ? (ReelOverlayModel) wrapper.renderer : ReelOverlayModel.DEFAULT_INSTANCE;
            }
            case 6: {
                ReelItemModel item = (ReelItemModel) obj;
                int initialState = ReelOverlayView3.INITIAL_STATE;
                anck element = item.element;
                if (element == null) {
                    element = ButtonEndpoint.DEFAULT_INSTANCE;
                }
                ancn extension = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                element.d(extension);
                Object value = element.l.l(extension.d);
                return (ElementRenderer) (value == null ? extension.b : extension.c(value));
            }
            case 7: {
                PreviewFooterModel footer = (PreviewFooterModel) obj;
                String tag = PreviewFooterView.TAG;
                anck element = footer.element;
                if (element == null) {
                    element = ButtonEndpoint.DEFAULT_INSTANCE;
                }
                ancn extension = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                element.d(extension);
                Object value = element.l.l(extension.d);
                return (ElementRenderer) (value == null ? extension.b : extension.c(value));
            }
            case 8: {
                // An unrecognised status number makes forNumber return null, and that falls back
                // to LIKE.
                LikeStatus status = LikeStatus.forNumber(((LikeAction) obj).status);
                return status == null ? LikeStatus.LIKE : status;
            }
            case 9: {
                // Returns the constant's name as a String, for example
                // "REEL_WATCH_ENDPOINT_SOURCE_UNKNOWN" when the source number is not known. Case
                // 10 returns the enum constant itself with the same fallback.
                ReelWatchSource source = ReelWatchSource.forNumber(((ReelPageEntry) obj).endpoint().source);
                if (source == null) {
                    source = ReelWatchSource.REEL_WATCH_ENDPOINT_SOURCE_UNKNOWN;
                }
                return source.name();
            }
            case 10: {
                ReelWatchSource source = ReelWatchSource.forNumber(((ReelPageEntry) obj).endpoint().source);
                return source == null ? ReelWatchSource.REEL_WATCH_ENDPOINT_SOURCE_UNKNOWN : source;
            }
            case 11:
                return ((rs) obj).b;
            case 12: {
                Uri uri = (Uri) obj;
                int mode = UploadUriParser.MODE;
                // Android's getQueryParameter returns null when the parameter is absent, which
                // becomes Optional.empty(). It throws on a non-hierarchical URI.
                return Optional.ofNullable(uri.getQueryParameter("videoFileUri"));
            }
            case 13:
                return ((Uri) obj).toString();
            case 14:
                // Intent.getExtras returns null when the intent carries no extras, and that null
                // is passed straight through.
                return ((Intent) obj).getExtras();
            case 15:
                // Bundle.getString gives null when the key is absent.
                return ((Bundle) obj).getString("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id");
            case 16:
                return ((UploadEntry) obj).path;
            case 17:
                // File.toURI makes the path absolute first, so a relative path is resolved against
                // the current working directory.
                return new File((String) obj).toURI();
            case 18:
                return ((BrowseResponseModel) obj).response;
            case 19:
                // The chain's final result is cast to Optional, so the chain must end in one or
                // this throws ClassCastException.
                return (Optional) bahg.w((ReelResponse) obj).x(new EntryMapper(5)).h(new PredicateFilter2(20)).u(new EntryMapper(6)).u(new EntryMapper(7)).R();
            default:
                // Optional.get throws NoSuchElementException on an empty Optional, so callers must
                // pass one that holds a value of type anbk.
                return (anbk) ((Optional) obj).get();
        }
    }

    @Override
    public final Function andThen(Function function) {
        // Each branch calls the interface's default andThen, which returns a function that applies
        // this one and then the given one.
        switch (this.switching_field) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Function compose(Function function) {
        // Each branch calls the interface's default compose, which applies the given function
        // first and passes its result to this one.
        switch (this.switching_field) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
