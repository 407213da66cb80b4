package unnamed;

import android.view.MenuItem;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/** Interface implemented by ActionModeImpl; its callers invoke T, X, a, b, c. */
public interface jh {
    void T(jj jj);

    boolean X(jj jj, MenuItem menuItem);

    Menu a();

    MenuInflater b();

    View c();

    CharSequence d();

    CharSequence e();

    void f();

    void g();

    void h(View view);

    void i(int value);

    void j(CharSequence charSequence);

    void k(int value);

    void l(CharSequence charSequence);

    void m(boolean value);

    boolean n();
}
