/*
 * Resolves the launcher intent to an activity class, starts it under Robolectric and prints its
 * named components. start maps the view of each AndroidViewComponent held in a public field to a
 * label made of the field's name and type. print then walks the view tree depth first from the
 * decor view, writing lines only for mapped views.
 */
package valvadex.ai_hyenalabs.Hyena_Browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, with Robolectric as the device: the manifest's launcher activity
 * is built and set up, then what its screen shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, which stops the test on the next
        // line.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume and makes it visible, so its
        // views exist before they are read.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Screen " + screen.getSimpleName() + ", title: " + activity.getTitle());
        Map<View, String> components = new HashMap<>();
        // getFields gives only public fields, inherited ones included; a null field fails
        // instanceof and is skipped.
        for (Field field : screen.getFields()) {
            if (field.get(activity) instanceof AndroidViewComponent) {
                components.put(((AndroidViewComponent) field.get(activity)).getView(), field.getName() + " (" + field.getType().getSimpleName() + ")");
            }
        }
        print(activity.getWindow().getDecorView(), components, "");
    }

    /** Each shown component, with its text or the URL it shows, its contents indented below it. */
    private static void print(View view, Map<View, String> components, String indent) {
        // A hidden or gone view is dropped with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = components.get(view);
        if (name != null) {
            String shows = view instanceof WebView ? " URL: " + ((WebView) view).getUrl()
                    : view instanceof TextView ? " text: \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + name + shows);
            // Only named views deepen the indent, so a named arrangement's named children print
            // two spaces in, even through unnamed layouts between them.
            indent += "  ";
        }
        // WebView is a ViewGroup, but its internal children are not components, so the walk stops
        // there.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), components, indent);
            }
        }
    }
}
