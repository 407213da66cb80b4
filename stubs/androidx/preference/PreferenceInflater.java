// Stand-in for the androidx preference library's androidx.preference.PreferenceInflater.
package androidx.preference;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;
import java.util.ArrayDeque;
import java.util.Deque;
import org.xmlpull.v1.XmlPullParser;

/**
 * Builds the preferences of a res/xml screen: each element is a preference of the class its tag
 * names (a plain tag is a class of this package), made with (Context, AttributeSet), and the
 * elements inside a group are added to it in order.
 */
public final class PreferenceInflater {
    private static final Object NONE = new Object();

    private PreferenceInflater() {
    }

    /** The screen the resource's root element gives. */
    public static PreferenceScreen inflate(Context context, int xmlResId) {
        try (XmlResourceParser parser = context.getResources().getXml(xmlResId)) {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            // One entry per open element: the group that takes the elements inside it, or null.
            Deque<Object> open = new ArrayDeque<>();
            PreferenceScreen root = null;
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    Preference preference = create(context, parser.getName(), attrs);
                    if (open.isEmpty()) {
                        root = (PreferenceScreen) preference;
                    } else {
                        ((PreferenceGroup) open.peek()).addPreference(preference);
                    }
                    open.push(preference instanceof PreferenceGroup ? preference : NONE);
                } else if (event == XmlPullParser.END_TAG) {
                    open.pop();
                }
            }
            return root;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make a preference of " + context.getResources().getResourceName(xmlResId), e);
        } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Preference create(Context context, String tag, AttributeSet attrs) throws ReflectiveOperationException {
        String name = tag.indexOf('.') >= 0 ? tag : "androidx.preference." + tag;
        try {
            return (Preference) Class.forName(name).getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw e;
        }
    }
}
