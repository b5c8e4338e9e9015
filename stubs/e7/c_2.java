// Stand-in for BouncyCastle's CryptoServicesConstraints (minified name used by the app's code).
package e7;

public final class c_2 {
}
