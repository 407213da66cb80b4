/*
 * Starts a load as a ListenableFuture along one of two paths. When sessionSupplier.h() is true, it
 * runs a LoaderCallables task on the executor. Otherwise it builds an ovl call, runs it through
 * the service held in serviceProvider, turns the result into a ListenableFuture and maps it with
 * DispatchingFunction5 on the executor. Both load and cancel are synchronized on the instance;
 * cancel only sets the public cancelled flag, which load does not read. buildHeaders builds an
 * Accept-Language header from the default locale.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ContactsLoaderImpl implements ContactsLoader {
    private static final String DEFAULT_LANGUAGE;
    public final AtomicBoolean cancelled;
    public akwx contextSupplier;
    public final azum client;
    private final alxa executor;
    public final PrefsStore requestFactory;
    public final akwx sessionSupplier;
    private final ModelHolder serviceProvider;

    static {
        // Used as the language when the default locale has an empty language code.
        DEFAULT_LANGUAGE = Locale.US.getLanguage();
    }

    public ContactsLoaderImpl(final azum client, final alxa executor, final PrefsStore requestFactory, final akwx sessionSupplier, final ModelHolder serviceProvider) {
        this.cancelled = new AtomicBoolean(false);
        this.contextSupplier = akvi.a;
        this.client = client;
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.sessionSupplier = sessionSupplier;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Example: a default locale of fr_CA gives "fr-CA", a locale with no country gives "fr", and
     * an empty language with country DE gives "en-DE", the language coming from Locale.US.
     */
    public static azuz buildHeaders() {
        final azuz headers = new azuz();
        final azuu key = azuu.c("Accept-Language", azuz.c);
        final Locale locale = Locale.getDefault();
        String string;
        if (TextUtils.isEmpty(locale.getLanguage())) {
            string = ContactsLoaderImpl.DEFAULT_LANGUAGE;
        }
        else {
            string = locale.getLanguage();
        }
        String s;
        if (!TextUtils.isEmpty(locale.getCountry())) {
            s = string + "-" + locale.getCountry();
        }
        else {
            s = string;
        }
        headers.f(key, s);
        return headers;
    }

    @Override
    public final synchronized ListenableFuture load() {
        if (this.sessionSupplier.h()) {
            return amdx.M(new LoaderCallables(this, 7), this.executor);
        }
        final ModelHolder serviceProvider = this.serviceProvider;
        final akar builder = ovl.b();
        builder.c = new RemoteCallLambdas(1);
        builder.b = 1520;
        final ovl call = builder.b();
        return aluw.e(alwr.m(GroupUtils.toListenableFuture(((osx) serviceProvider.value).v(call))), new DispatchingFunction5(this, 16), this.executor);
    }

    @Override
    public final synchronized void cancel() {
        this.cancelled.set(true);
    }
}
