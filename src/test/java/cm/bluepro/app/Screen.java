package cm.bluepro.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.reseller.ui.AppDatabase;

import cm.bluepro.app.reseller.R;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives MainActivity under Robolectric through what its ComposeView shows: prints the node tree,
 * finds a node by its text, clicks and types.
 */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    private static Screen last;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Forgets the process-wide ledger database, so that a test opens its own files anew. */
    public static void forgetDatabase() throws ReflectiveOperationException {
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Starts MainActivity (created, started, resumed, visible) with the given intent, or the launcher's. */
    public static Screen start(Intent intent) {
        // The activity of an earlier test goes first, so its composition stops reading the app's
        // shared states.
        if (last != null && !last.activity().isDestroyed()) {
            last.controller.pause().stop().destroy();
        }
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class, intent).setup());
        last = screen;
        screen.idle();
        return screen;
    }

    /**
     * Starts MainActivity and shows what the licence gate lets through once a licence is valid: the
     * app root and the overlays, in the app theme. No licence is made; the gate itself stays.
     */
    public static Screen behindGate() {
        Screen screen = start(null);
        w5.e_2 root = (composer, changed) -> {
            app.reseller.ui.AppRootContent.INSTANCE.h(composer, 0);
            app.reseller.ui.AccessibilityUtils.startupOverlay(0, (q0.o_2) composer);
            return j5.m_2.a;
        };
        w5.e_2 themed = (composer, changed) -> {
            app.reseller.ui.AppTheme.ThemedContent(new y0.b_2(1, root, true), (q0.o_2) composer, 6);
            return j5.m_2.a;
        };
        View content = ((ViewGroup) screen.activity().findViewById(android.R.id.content)).getChildAt(0);
        ((b2.n1_2) content).setContent(new y0.b_2(2, themed, true));
        screen.idle();
        return screen;
    }

    /** {@link #behindGate()}, on the settings tab. */
    public static Screen settingsTab() {
        Screen screen = behindGate();
        screen.click(RuntimeEnvironment.getApplication().getString(R.string.tab_reglages));
        return screen;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs what is queued on the main looper: state writes recompose there. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the last composition showed. */
    public y1.n_2 root() {
        View content = ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
        return ((b2.n1_2) content).getShown();
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        return out.toString();
    }

    private static void print(y1.n_2 node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.onClick != null) {
            out.append(" [clickable]");
        }
        if (node.checked != null) {
            out.append(node.checked ? " [on]" : " [off]");
        }
        if (!node.enabled) {
            out.append(" [disabled]");
        }
        if (node.error) {
            out.append(" [error]");
        }
        out.append('\n');
        for (y1.n_2 child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /** The first node, depth first, whose text contains text; null if none. */
    public y1.n_2 find(String text) {
        return find(root(), text);
    }

    /** The first node under node, node included, whose text contains text; null if none. */
    static y1.n_2 find(y1.n_2 node, String text) {
        if (node.text != null && node.text.contains(text)) {
            return node;
        }
        for (y1.n_2 child : node.children) {
            y1.n_2 found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the innermost clickable node that shows text, one that shows it exactly first. */
    public void click(String text) {
        y1.n_2 target = innermost(root(), text, "click", true);
        if (target == null) {
            target = innermost(root(), text, "click", false);
        }
        if (target == null) {
            throw new AssertionError("nothing clickable shows \"" + text + "\" in\n" + print());
        }
        y0.b_2.call(target.onClick);
        idle();
    }

    /** The innermost clickable node that shows text exactly, enabled or not. */
    public y1.n_2 button(String text) {
        y1.n_2 button = button(root(), text);
        if (button == null) {
            throw new AssertionError("nothing clickable shows \"" + text + "\" in\n" + print());
        }
        return button;
    }

    private static y1.n_2 button(y1.n_2 node, String text) {
        for (y1.n_2 child : node.children) {
            y1.n_2 found = button(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.onClick != null && shows(node, text) ? node : null;
    }

    /** Types value into the text field whose label (or value) shows label. */
    public void type(String label, String value) {
        y1.n_2 field = innermost(root(), label, "type", false);
        if (field == null) {
            throw new AssertionError("no text field shows \"" + label + "\" in\n" + print());
        }
        y0.b_2.call(field.onValueChange, value);
        idle();
    }

    /** The innermost node fit for the action that shows text (exactly, or as a part when exact is false). */
    private static y1.n_2 innermost(y1.n_2 node, String text, String action, boolean exact) {
        for (y1.n_2 child : node.children) {
            y1.n_2 found = innermost(child, text, action, exact);
            if (found != null) {
                return found;
            }
        }
        boolean fits = action.equals("click") ? node.onClick != null && node.enabled
                : node.kind.equals("textfield") && node.onValueChange != null;
        return fits && (exact ? shows(node, text) : find(node, text) != null) ? node : null;
    }

    private static boolean shows(y1.n_2 node, String text) {
        if (text.equals(node.text)) {
            return true;
        }
        for (y1.n_2 child : node.children) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }
}
