package unnamed;

import android.net.Uri;

/** The AccountUi that DispatchingAsyncFunction2, SwitchingProvider5, SwitchProvider and others use; nothing shows yet what openForWrite, open, createId, rename and the rest do, so they throw. It holds componentSupplier, context, contextProvider, endpointResolverProvider and the rest as its callers set and read them. */
public class AccountUi {
    public DeferredSupplier componentSupplier;

    public Object context;

    public AccountUi(Navigator navigator, ClientHub clientHub, Holder4 holder4) {
    }

    public AccountUi(Holder17 holder171, Holder17 holder172, Holder17 holder173, char[] value) {
    }

    public Object openForWrite(Uri uri, WriteOptions writeOptions) {
        throw new UnsupportedOperationException();
    }

    public AccountUi(Clock2 clock2) {
    }

    public Provider contextProvider;

    public EndpointResolver endpointResolverProvider;

    public Provider playbackStarterProvider;

    public Object scrim;

    public Object open(Uri uri, ReadStreamOpener readStreamOpener) {
        throw new UnsupportedOperationException();
    }

    public String createId() {
        throw new UnsupportedOperationException();
    }

    public void rename(Uri uri1, Uri uri2) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    public boolean exists(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public void deleteFile(Uri uri) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    public String resolveLayoutId(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    public Object resolveTrigger(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object createTriggerId(Object object) {
        throw new UnsupportedOperationException();
    }
}
