/*
 * Checks the update prompt MainActivity shows at start. Each test points the "update_url"
 * preference at a local UpdateServer, has it offer a version, starts the app, and waits until
 * exactly one version request has been made and the check thread has ended before reading the
 * screen through Screen. The app is version 1, so offers of 2 or 3 are newer and 1 is not; a
 * mandatory offer gets the required prompt, without "later". Teardown stops the server and resets
 * the static UpdateInstaller.available, which would otherwise carry an offer into the next test.
 */
package cm.bluepro.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import app.reseller.ui.UpdateInstaller;

import cm.bluepro.app.reseller.R;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.UpdateServer;

/**
 * The update prompt at start, against the update-source stand-in. The app is version 1 (its
 * manifest); the prompt shows over the licence screen, as it does over any screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdatePromptTest {
    /**
     * Served as the update's download; the file handed to the installer must hold exactly these
     * bytes.
     */
    private static final byte[] FILE = "a new version of the app".getBytes();

    private final Application context = RuntimeEnvironment.getApplication();
    private UpdateServer server;

    @Before
    public void startServer() throws Exception {
        server = new UpdateServer(0);
        // commit() writes synchronously, so the address is in place before the activity starts.
        context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().putString("update_url", server.versionUrl()).commit();
    }

    @After
    public void stopServer() {
        server.stop();
        UpdateInstaller.available.setValue(null);
    }

    private String text(int id) {
        return context.getString(id);
    }

    /** Starts the app with the source offering this version, once the check at start is over. */
    private Screen startOffering(int versionCode, boolean mandatory) throws Exception {
        // The offer as JSON: its code decides whether it is newer, versionName fills the prompt
        // body, and mandatory picks the required prompt.
        server.give(new JSONObject().put("versionCode", versionCode).put("versionName", "2.0")
                .put("url", server.fileUrl()).put("notes", "").put("mandatory", mandatory).toString(), FILE);
        Screen screen = Screen.start(null);
        // Polls up to 500 × 10 ms = 5 s, until the first request has arrived and the check thread
        // is gone.
        for (int i = 0; i < 500 && (server.versionRequests() == 0 || checking()); i++) {
            Thread.sleep(10);
        }
        // Then idle runs what the check queued on the main looper, so the prompt is composed
        // before the test reads it.
        assertTrue(server.versionRequests() == 1 && !checking());
        screen.idle();
        return screen;
    }

    /** Whether the thread MainActivity starts for the check is still running. */
    private static boolean checking() {
        // Looks through every live thread's stack, so this holds while any thread runs code of
        // that class.
        return Thread.getAllStackTraces().values().stream()
                .anyMatch(stack -> Arrays.stream(stack).anyMatch(frame -> frame.getClassName().equals(b.d_2.class.getName())));
    }

    /** Waits for the installer to be opened and checks it gets the served file. */
    private void assertInstallerOpensTheFile(Screen screen) throws Exception {
        Intent install = null;
        // Polls for up to 5 s, idling each round so queued main-looper work can run before looking
        // for a started activity.
        for (int i = 0; i < 500 && install == null; i++) {
            Thread.sleep(10);
            screen.idle();
            install = shadowOf(context).getNextStartedActivity();
        }
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The intent's data path must name a file holding FILE's bytes, so the download was
        // written where the installer is pointed.
        assertArrayEquals(FILE, Files.readAllBytes(new File(install.getData().getPath()).toPath()));
    }

    @Test
    public void aNewerVersionShowsTheUpdatePromptAndLaterClosesIt() throws Exception {
        Screen screen = startOffering(2, false);
        // The printed tree is the failure message, so a missing node shows what was on screen.
        assertNotNull(screen.print(), screen.find(text(R.string.update_title)));
        assertNotNull(screen.find(context.getString(R.string.update_body, "2.0")));
        // The licence title is still found: the prompt sits over the licence screen rather than
        // replacing it.
        assertNotNull(screen.find(text(R.string.lic_activate_title)));

        screen.click(text(R.string.update_later));
        assertNull(screen.print(), screen.find(text(R.string.update_title)));
    }

    @Test
    public void updateNowClosesThePromptAndHandsTheFetchedFileToTheInstaller() throws Exception {
        Screen screen = startOffering(2, false);
        screen.click(text(R.string.update_now));
        assertNull(screen.find(text(R.string.update_title)));
        assertInstallerOpensTheFile(screen);
    }

    @Test
    public void aMandatoryVersionShowsTheRequiredPromptWithoutLaterAndItStays() throws Exception {
        Screen screen = startOffering(3, true);
        assertNotNull(screen.print(), screen.find(text(R.string.update_required_title)));
        assertNotNull(screen.find(context.getString(R.string.update_required_body, "2.0")));
        assertNull(screen.find(text(R.string.update_later)));
        // The ordinary title must not show beside the required one.
        assertNull(screen.find(text(R.string.update_title)));

        screen.click(text(R.string.update_now));
        assertInstallerOpensTheFile(screen);
        // After the installer opens, the required prompt stays.
        assertNotNull(screen.find(text(R.string.update_required_title)));
    }

    @Test
    public void aVersionThatIsNotNewerShowsNothing() throws Exception {
        // Code 1 equals the app's own version, so nothing is offered.
        Screen screen = startOffering(1, false);
        assertNull(screen.print(), screen.find(text(R.string.update_title)));
        assertNull(screen.find(text(R.string.update_now)));
    }
}
