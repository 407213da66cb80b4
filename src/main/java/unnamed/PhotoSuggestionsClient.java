/*
 * Makes one of two unary gRPC calls on a CustardService stub, chosen by the mode given at
 * construction. Mode 0 calls ListProfilePhotosPhotoSuggestions, and any other mode calls
 * ListProfilePhotosClusterSuggestions. Each method descriptor is built on first use and stored in
 * a static field of CustardServiceGrpc. A check, a lock on that class and a second check make sure
 * that concurrent first calls build it only once. The call made through the stub's fields is
 * passed with channel to bafm.a, which gives back the ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PhotoSuggestionsClient implements PhotoSuggestionsRpc {
    private final int mode;
    public final ancp channel;

    public PhotoSuggestionsClient(final ancp channel, final int mode) {
        this.mode = mode;
        this.channel = channel;
    }

    @Override
    public final ListenableFuture listSuggestions(final CustardServiceStub stub) {
        if (this.mode == 0) {
            azvd photoSuggestions;
            // The unlocked read skips the lock once the descriptor exists; the read inside the
            // lock stops a second thread from building it again.
            if ((photoSuggestions = CustardServiceGrpc.photoSuggestionsMethod) == null) {
                synchronized (CustardServiceGrpc.class) {
                    if ((photoSuggestions = CustardServiceGrpc.photoSuggestionsMethod) == null) {
                        final azva builder = azvd.a();
                        builder.c = azvc.UNARY;
                        builder.d = azvd.c("google.internal.contactsui.v1.CustardService", "ListProfilePhotosPhotoSuggestions");
                        builder.b();
                        // The request and response marshallers are made from the default instances
                        // of the matching messages.
                        builder.a = bafb.a(PhotoSuggestionsRequest.defaultInstance);
                        builder.b = bafb.a(PhotoSuggestionsResponse.defaultInstance);
                        photoSuggestions = builder.a();
                        CustardServiceGrpc.photoSuggestionsMethod = photoSuggestions;
                    }
                }
            }
            final ancp channel = this.channel;
            return bafm.a(stub.a.a(photoSuggestions, stub.b), channel);
        }
        // Any mode other than 0 reaches this path.
        azvd clusterSuggestions;
        if ((clusterSuggestions = CustardServiceGrpc.clusterSuggestionsMethod) == null) {
            synchronized (CustardServiceGrpc.class) {
                if ((clusterSuggestions = CustardServiceGrpc.clusterSuggestionsMethod) == null) {
                    final azva builder2 = azvd.a();
                    builder2.c = azvc.UNARY;
                    builder2.d = azvd.c("google.internal.contactsui.v1.CustardService", "ListProfilePhotosClusterSuggestions");
                    builder2.b();
                    builder2.a = bafb.a(ClusterSuggestionsRequest.defaultInstance);
                    builder2.b = bafb.a(ClusterSuggestionsResponse.defaultInstance);
                    clusterSuggestions = builder2.a();
                    CustardServiceGrpc.clusterSuggestionsMethod = clusterSuggestions;
                }
            }
        }
        final ancp channel2 = this.channel;
        return bafm.a(stub.a.a(clusterSuggestions, stub.b), channel2);
    }
}
