// Stand-in for androidx.biometric's BiometricPrompt (biometric issue): a compile-only shim until its owner's branch brings the real one.
package p;

public final class r_2 {
    public r_2(android.app.Activity activity, java.util.concurrent.Executor executor, b5.f_2 callback) {
    }

    public void b(Object promptInfo) {
        throw new UnsupportedOperationException("shim");
    }
}
