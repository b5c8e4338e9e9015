/*
 * Sends a licence-renewal POST and turns the reply into a UiState. The body is a JSON object
 * holding key and deviceId, sent to the base URL plus a fixed path, through one shared HTTP
 * client. A reply becomes TokenOk when it has a 2xx status and a token field. Anything else
 * becomes an ErrorResult carrying the server's error text, the HTTP status, or an exception
 * message.
 */
package app.reseller.ui;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client HTTP pour le renouvellement de licence ; réponse {token} ou {error}.
 */
public abstract class LicenceApi {
    public static final p6.q_2 client;

    public static final p6.o_2 jsonMediaType;

    static {
        p6.p_2 builder = new p6.p_2();
        x5.i_2.e(TimeUnit.SECONDS, "unit");
        // Both builder settings receive 15. TimeUnit.SECONDS is only passed to the x5.i_2.e check
        // in this block.
        builder.r = q6.b_2.b(15L);
        builder.a(15L);
        client = new p6.q_2(builder);
        Pattern pattern = p6.o_2.c;
        jsonMediaType = b5.f_2.x("application/json; charset=utf-8");
    }

    public static UiState renewLicence(final String baseUrl, final String key, final String deviceId) throws JSONException {
        final String str = baseUrl;
        final String str2 = key;
        final String str3 = deviceId;
        x5.i_2.e(str, "baseUrl");
        x5.i_2.e(str2, "key");
        x5.i_2.e(str3, "deviceId");
        // The path is appended as is, so a base of "B" gives "B/v1/licence/renew", and a base
        // ending in a slash gives a double slash.
        String url = str + "/v1/licence/renew";

        // A JSONException from put leaves renewLicence as a thrown exception, which it declares,
        // instead of becoming an ErrorResult.
        JSONObject body = new JSONObject().put("key", str2).put("deviceId", str3);
        x5.i_2.d(body, "put(...)");
        return postJson(url, body);
    }

    /**
     * Network, read and close failures come back as ErrorResult rather than as thrown exceptions.
     */
    public static UiState postJson(final String str, final JSONObject jSONObject) {
        j2.p_2 r2 = new j2.p_2(4);

        r2.m(str);
        String jSONObject2 = jSONObject.toString();
        x5.i_2.d(jSONObject2, "toString(...)");
        r2.l("POST", s4.x_2.z(jSONObject2, LicenceApi.jsonMediaType));
        ClientDao request = r2.e();
        UiState result;
        Exception error;
        failed: {
            p6.u_2 response;
            try {
                // A failure here leaves no response to close and goes straight to the error result
                // below.
                response = new t6.h_2(LicenceApi.client, request).c();
            } catch (Exception ex) {
                error = ex;
                break failed;
            }
            try {
                p6.w_2 body = response.k;
                String text = body != null ? body.i() : null;
                Object parsed;
                try {
                    parsed = new JSONObject(text == null ? "" : text);
                } catch (Throwable parseFailure) {
                    parsed = a.a_2.q(parseFailure);
                }
                // A body that is not valid JSON leaves no object.
                JSONObject jSONObject3 = (JSONObject) (!(parsed instanceof j5.h_2) ? parsed : null);
                int code = response.h;
                // A 2xx status with a token field gives TokenOk. Otherwise an error field wins,
                // even on a 2xx reply, and a missing body or a non-JSON body on status 500 gives
                // "HTTP 500".
                if (200 <= code && code < 300 && jSONObject3 != null && jSONObject3.has("token")) {
                    String string = jSONObject3.getString("token");
                    x5.i_2.d(string, "getString(...)");
                    result = new TokenOk(string);
                } else if (jSONObject3 != null && jSONObject3.has("error")) {
                    String string = jSONObject3.getString("error");
                    x5.i_2.d(string, "getString(...)");
                    result = new ErrorResult(string);
                } else {
                    result = new ErrorResult("HTTP " + response.h);
                }
            } catch (final Throwable failure) {
                try {
                    // A failure while reading or building the result is passed with the response
                    // to a.a_2.n and then rethrown. An Exception becomes the error result, while
                    // an Error escapes postJson.
                    a.a_2.n(response, failure);
                    throw failure;
                } catch (final Exception ex) {
                    error = ex;
                    break failed;
                }
            }
            try {
                // If close throws, the result already built is dropped and the close failure's
                // message is returned in its place.
                response.close();
                return result;
            } catch (Exception ex) {
                error = ex;
            }
        }
        final String message = error.getMessage();
        // An exception with a null message still yields an ErrorResult, carrying "network error".
        return new ErrorResult((message == null) ? "network error" : message);
    }
}
