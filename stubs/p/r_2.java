// Stand-in for androidx.biometric's BiometricPrompt (minified name used by the app's code): a plain stand-in for the phone's fingerprint sensor and its system prompt, not rebuilt. Whether a finger is enrolled and whether a touch is accepted are decided by the run or the test.
package p;

import java.util.concurrent.Executor;

public final class r_2 {
    /** Whether the phone has a sensor with a finger enrolled: none until the run or a test enrols one. */
    public static boolean enrolled;
    /** The prompt on screen until it is answered, null when none shows. */
    public static r_2 showing;

    private final Executor executor;
    private final b5.f_2 callback;
    /** What the prompt shows: its title, subtitle and negative button. */
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence negativeText;

    public r_2(android.app.Activity activity, Executor executor, b5.f_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /** BiometricManager.canAuthenticate: 0 (success) with an enrolled finger, else 11 (none enrolled). */
    public static int canAuthenticate(android.content.Context context) {
        return enrolled ? 0 : 11;
    }

    /** authenticate(promptInfo): shows the prompt; with no finger enrolled it ends at once with error 11. */
    public void b(Object promptInfo) {
        b5.r_2 info = (b5.r_2) promptInfo;
        this.title = info.a_3;
        this.subtitle = info.b;
        this.negativeText = (CharSequence) info.c;
        if (!enrolled) {
            executor.execute(() -> callback.E(11, "No fingerprint enrolled"));
            return;
        }
        showing = this;
    }

    /** A finger on the sensor: an accepted one closes the prompt with success, another leaves it open. */
    public void touch(boolean accepted) {
        if (accepted) {
            showing = null;
            executor.execute(() -> callback.F(new q_2()));
        }
    }

    /** The negative button closes the prompt with error 13 (ERROR_NEGATIVE_BUTTON). */
    public void pressNegativeButton() {
        showing = null;
        executor.execute(() -> callback.E(13, negativeText));
    }
}
