// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult (biometric issue): a compile-only shim until its owner's branch brings the real one.
package p;

public final class q_2 {
}
