// Stand-in for the support library's android.support.v7.widget.AppCompatEditText.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** A text field; the framework's EditText does the work. */
public class AppCompatEditText extends EditText {
    public AppCompatEditText(Context context) {
        super(context);
    }

    public AppCompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
