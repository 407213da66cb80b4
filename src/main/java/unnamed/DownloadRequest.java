package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.net.Uri;

/** A request to download a file or file group (an AddFileGroupRequest, as IdentityPipelineFunction hands it on) with the values its callers set and read: url, destination, headers, group, account, notification texts, target. It keeps its request type; its items and finishing aren't shown, so those methods throw. */
public class DownloadRequest extends AddFileGroupRequest {
    public Object url;

    public Object destination;

    public Object fileName;

    public Object headers;

    public Object priority;

    public Object constraints;

    /** The kind of request (RequestType), which tags it. */
    public Object requestType;

    public void setRequestType(Object object) {
        this.requestType = object;
    }

    public void finish(boolean value) {
        throw new UnsupportedOperationException();
    }

    public String groupName;

    public Object account;

    public Object policyData;

    public boolean conditions;

    public Object optionalValue;

    public boolean downloadFlag;

    public DownloadRequest(String string, EmptyOptional emptyOptional1, EmptyOptional emptyOptional2, EmptyOptional emptyOptional3, EmptyOptional emptyOptional4, EmptyOptional emptyOptional5, OptionalValue optionalValue1, OptionalValue optionalValue2) {
        this.groupName = string;
    }

    public ListenableFuture getItems() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional listener;

    public Uri uri;

    public Options options;

    /** The request's options as its callers read them. */
    public static class Options {
        public boolean hasWarnings;
    }

    public String title;

    public OptionalValue contentText;

    public String defaultContentText;

    public Target target;

    /** What target holds: the video whose id MultiTaskCallable reads for a manual download. */
    public static final class Target {
        public String id;
    }

    public DownloadRequest() {
    }
}
