// Stand-in for BouncyCastle's CryptoServicesRegistrar (minified name used by the app's code).
package e7;

import java.util.concurrent.atomic.AtomicReference;

public final class d_2 {
    public static final AtomicReference a = new AtomicReference(new c_2());
}
