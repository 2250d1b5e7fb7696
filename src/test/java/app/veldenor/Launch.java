package app.veldenor;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Starts the app as a program (README): prints the screen, then reads lines from standard input:
 * {@code tap LABEL}, {@code type LABEL TEXT}, {@code print}, {@code quit}.
 * Not matched by surefire's default includes.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        System.out.print(screen(root));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            if (words[0].equals("tap")) {
                View view = find(root, rest);
                System.out.println(view != null && view.performClick() ? "tapped " + rest : "nothing to tap: " + rest);
            } else if (words[0].equals("type")) {
                View view = find(root, rest.split(" ", 2)[0]);
                if (view instanceof EditText) ((EditText) view).setText(rest.contains(" ") ? rest.split(" ", 2)[1] : "");
                else System.out.println("no field: " + rest);
            } else if (!words[0].equals("print")) {
                System.out.println("commands: tap LABEL, type LABEL TEXT, print, quit");
                continue;
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            System.out.print(screen(root));
        }
        System.out.println("bye");
    }

    /** The visible views as an indented tree: texts, hints, checked states. */
    static String screen(View root) {
        StringBuilder out = new StringBuilder("--- screen\n");
        print(root, 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            out.append("  ".repeat(depth)).append(view instanceof EditText ? "field " + text.getHint() + ": " : "")
                    .append(text.getText());
            if (view instanceof Checkable) out.append(((Checkable) view).isChecked() ? " [on]" : " [off]");
            out.append(view.isEnabled() ? "" : " (off)").append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1, out);
        }
    }

    private static View find(View view, String label) {
        if (view instanceof TextView && (label.contentEquals(((TextView) view).getText())
                || label.equals(String.valueOf(((TextView) view).getHint())))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }
}
