/*
 * Runs the licence request as a suspendable coroutine body. The argument it receives becomes the
 * base URL, and the key comes from the text in keyState. In renewal mode it hands off to
 * LicenceApi.renewLicence; otherwise it builds the activate request and posts it through
 * LicenceApi.postJson. Calls go in a fixed order: h passes the argument and continuation to a,
 * which makes a fresh instance holding that argument, and then h runs l on that instance.
 */
package app.reseller.ui;

import org.json.JSONObject;

public final class ActivateLicenceSuspend extends p5.i_2 implements w5.e_2 {
    /**
     * Set only by a, to the argument h receives; l casts it to String, so callers must pass a
     * String.
     */
    public Object baseUrl;

    /**
     * Despite the name, this is the renewal flag taken from the constructor's renewal parameter:
     * true routes l to renewLicence, false to activation.
     */
    public final boolean isRawKey;

    public final String deviceId;

    public final q0.s0_2 keyState;

    public ActivateLicenceSuspend(boolean renewal, String deviceId, q0.s0_2 keyState,
                                  n5.d_2 continuation) {
        super(2, continuation);
        this.isRawKey = renewal; this.deviceId = deviceId; this.keyState = keyState;
    }

    @Override public final n5.d_2 a(Object o, n5.d_2 continuation) {
        // Each call builds a new instance, so the captured flag, device id and key state are
        // shared while baseUrl belongs to that one call.
        final ActivateLicenceSuspend s = new ActivateLicenceSuspend(this.isRawKey, this.deviceId, this.keyState, continuation);
        s.baseUrl = o;
        return s;
    }

    @Override public final Object h(Object o, Object o2) {
        return ((ActivateLicenceSuspend) a((String) o, (n5.d_2) o2)).l(j5.m_2.a);
    }

    @Override public final Object l(Object result) {
        try {
            a.a_2.L(result);
            final String baseUrl = (String) this.baseUrl;
            final boolean isRecovery = this.isRawKey;
            final String deviceId = this.deviceId;
            final q0.s0_2 keyState = this.keyState;
            // Both paths read keyState at run time, so the key used is whatever the state holds
            // when the coroutine runs, not when it was built.
            if (isRecovery) {
                p6.q_2 client = LicenceApi.client;
                String key = f6.i_2.u0((String) keyState.getValue()).toString();
                return LicenceApi.renewLicence(baseUrl, key, deviceId);
            }
            p6.q_2 client = LicenceApi.client;
            String key2 = f6.i_2.u0((String) keyState.getValue()).toString();
            x5.i_2.e(baseUrl, "baseUrl");
            x5.i_2.e(key2, "key");
            x5.i_2.e(deviceId, "deviceId");
            // The path is appended with plain concat and no separator, so a base such as X gives
            // X/v1/licence/activate, and a base ending in a slash gives a double slash.
            final String url = baseUrl.concat("/v1/licence/activate");
            // The body carries exactly two fields, key and deviceId, with the key already passed
            // through f6.i_2.u0.
            final JSONObject body = new JSONObject().put("key", key2).put("deviceId", deviceId);
            x5.i_2.d(body, "put(...)");
            return LicenceApi.postJson(url, body);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves l as it was raised, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the JSON and network calls unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
