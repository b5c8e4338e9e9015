package app.reseller.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * The update prompt: the check at start, the dialog over every screen and the download handed to
 * the system installer. The update source is the version JSON at the "update_url" setting of the
 * "bluepro" preferences: {"versionCode", "versionName", "url", "notes", "mandatory"}.
 */
public final class UpdateInstaller {
    /** The newer version the check found (an UpdateInfo), null while there is none. */
    public static final q0.z0_2 available = q0.d_2.H(null, q0.n0_2.j);

    /**
     * Reads the version JSON and keeps it in available when its versionCode is above this app's
     * (the manifest's versionCode). No URL set, an unreachable source or an unreadable reply: no prompt.
     */
    public static void check(Context context) {
        String source = context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getString("update_url", "");
        if (source.isBlank()) {
            return;
        }
        try (InputStream in = new URL(source).openStream()) {
            JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            UpdateInfo info = new UpdateInfo(json.getInt("versionCode"), json.optString("versionName"),
                    json.getString("url"), json.optString("notes"), json.optBoolean("mandatory"));
            int installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            if (info.versionCode > installed) {
                available.setValue(info);
            }
        } catch (Exception e) {
            // The check is tried again at the next start.
        }
    }

    /**
     * Fetches the file at info.url into the app's cache off the main thread, then opens it with the
     * system installer. A failed download opens nothing.
     */
    public static void downloadUpdate(Context context, UpdateInfo info) {
        Context app = context.getApplicationContext();
        new Thread(() -> {
            File file = new File(app.getCacheDir(), "update-" + info.versionCode + ".apk");
            try (InputStream in = new URL(info.url).openStream(); OutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
            } catch (IOException e) {
                return;
            }
            Intent install = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            new Handler(Looper.getMainLooper()).post(() -> app.startActivity(install));
        }).start();
    }

    /**
     * The update dialog, shown while a newer version is available: update_title with update_now and
     * update_later, or update_required_title with update_now alone when the version is mandatory.
     * update_later closes it until the next start.
     */
    public static void prompt(q0.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        UpdateInfo info = (UpdateInfo) available.getValue();
        composer.S(-1493473208);
        Object dismissed = composer.I();
        if (dismissed == q0.l_2.a) {
            dismissed = q0.d_2.H(Boolean.FALSE, q0.n0_2.j);
            composer.c0(dismissed);
        }
        q0.s0_2 closed = (q0.s0_2) dismissed;
        if (info != null && !(Boolean) closed.getValue()) {
            String notes = info.notes.isBlank() ? "" : "\n\n" + info.notes;
            if (info.mandatory) {
                composer.S(-1016156744);
                m0.k3_2.a(() -> j5.m_2.a, y0.g_2.b(-1493467414, new ValidationScreen(context, 0, info), composer),
                        null, null, null, ComposeLambdas.updateRequiredTitle,
                        y0.g_2.b(1612355563, new UpdateBodyContent(info, notes, 1), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1572912, 0, 16316);
            } else {
                composer.S(-445246239);
                m0.k3_2.a(new StateUpdater(9, closed), y0.g_2.b(-1493446701, new ScreenContent(context, info, closed),
                        composer), null, y0.g_2.b(-1493439080, new DialogDismissContent(0, closed), composer), null,
                        ComposeLambdas.updateTitle, y0.g_2.b(-1408722148, new UpdateBodyContent(info, notes, 0), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16276);
            }
            composer.q(false);
        }
        composer.q(false);
    }
}
