// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult (minified name used by the app's code); the app does not read it.
package p;

public final class q_2 {
}
