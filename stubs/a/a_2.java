// Stand-in for an R8-merged class of Kotlin's ResultKt and CloseableKt (minified name used by the app's code).
package a;

import java.io.Closeable;

public final class a_2 {
    /** throwOnFailure: throws the failure's exception unchanged, else does nothing. */
    public static void L(Object result) {
        if (result instanceof j5.h_2) {
            sneakyThrow(((j5.h_2) result).e);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: wraps the exception as a failed result. */
    public static Object q(Throwable exception) {
        return new j5.h_2(exception);
    }

    /** closeFinally: closes the resource, adding a close failure to the cause when there is one. */
    public static void n(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                sneakyThrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    // ---- Compose role: stringResource and icons ----

    /** Icon caches the app fills on first use. */
    public static p1.e_2 b;
    public static p1.e_2 d;

    /** stringResource(id), from LocalContext's resources. */
    public static String J(int id, q0.Composer composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, args). */
    public static String K(int id, Object[] args, q0.Composer composer) {
        return context(composer).getString(id, args);
    }

    private static android.content.Context context(q0.Composer composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static p1.e_2 w() {
        return new p1.e_2("Filled.Notifications");
    }

    public static p1.e_2 y() {
        return new p1.e_2("Filled.ArrowDropDown");
    }
}
