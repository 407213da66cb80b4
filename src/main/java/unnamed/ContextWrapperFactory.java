package unnamed;

import android.view.LayoutInflater;
import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import android.content.ContextWrapper;

/** The component manager of the injected fragments, with the fragment context wrappers under the names its callers use (a context, or an inflater's context, wrapped for the fragment); its fragment's component is the one the fragments' component manager (azga) makes; the other accessors and the account setters are not shown, so they throw. */
public class ContextWrapperFactory extends ComponentManager {
    static ContextWrapper c(Context context, Object fragment) {
        return wrapContext(context, fragment);
    }

    /** The fragment's component, made once from its activity's component. */
    public Object generatedComponent() {
        return this.components.aY();
    }

    static Context createInflaterContext(LayoutInflater layoutInflater, Object fragment) {
        return wrapContext(layoutInflater.getContext(), fragment);
    }

    public Object getComponentReference() {
        throw new UnsupportedOperationException();
    }

    static ContextWrapper create(Context context, HiltFragmentBase3 hiltFragmentBase3) {
        return wrapContext(context, hiltFragmentBase3);
    }

    static void e(kmb kmb, AccountId accountId) {
        throw new UnsupportedOperationException();
    }

    private final azga components;

    public ContextWrapperFactory(GeneratedComponentHolder fragment, boolean value) {
        super(fragment, value);
        this.components = new azga(fragment);
    }

    static Context wrapInflater(LayoutInflater layoutInflater, Object fragment) {
        return wrapContext(layoutInflater.getContext(), fragment);
    }

    static void setAccountId(Object fragment, AccountId accountId) {
        throw new UnsupportedOperationException();
    }

    static Context createContext(LayoutInflater layoutInflater, MediaPickerFragment mediaPickerFragment) {
        return wrapContext(layoutInflater.getContext(), mediaPickerFragment);
    }

    static Context wrap(LayoutInflater layoutInflater, Object fragment) {
        return wrapContext(layoutInflater.getContext(), fragment);
    }

    /** The context form (HiltFragment, HiltBaseFragment2): the same wrapper as wrapContext. */
    static ContextWrapper wrap(Context context, Object fragment) {
        return wrapContext(context, fragment);
    }

    static Context wrapInflaterContext(LayoutInflater layoutInflater, Object fragment) {
        return wrapContext(layoutInflater.getContext(), fragment);
    }

    public Object getGeneratedComponent() {
        throw new UnsupportedOperationException();
    }

    static void attachAccount(FullscreenModalFragment fullscreenModalFragment, AccountId accountId) {
        throw new UnsupportedOperationException();
    }

    static Context d(LayoutInflater layoutInflater, DataSavingFragmentBase dataSavingFragmentBase) {
        return wrapContext(layoutInflater.getContext(), dataSavingFragmentBase);
    }

    public Object getInstance() {
        throw new UnsupportedOperationException();
    }

    static void setAccount(LoadingPageFragment loadingPageFragment, AccountId accountId) {
        throw new UnsupportedOperationException();
    }

    static void setFragmentArguments(MdxTvSignInDialogFragment mdxTvSignInDialogFragment, Object object) {
        throw new UnsupportedOperationException();
    }

    static ContextWrapper createContextWrapper(Context context, InjectableFragment injectableFragment) {
        return wrapContext(context, injectableFragment);
    }

    public static Object attach(PlaylistInfoFragment playlistInfoFragment, Object object) {
        throw new UnsupportedOperationException();
    }

    /** Wraps the fragment's context so that its views inflate against the fragment. */
    static ContextWrapper wrapContext(Context context, Object fragment) {
        return new ContextWrapper(context);
    }
}
