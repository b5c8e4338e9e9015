/*
 * Sends sync data as a JSON POST and turns the reply into a BackupResult. pushSync serializes each
 * Item's kind, id, payload, updatedAt and deleted fields, adds accountId and secret, and posts to
 * baseUrl plus /v1/sync/push through postJson. postJson sends the request with the httpClient
 * built once in the static block, maps a 2xx reply through the given mapper into a BackupSuccess,
 * and turns any other status or thrown Exception into an ErrorResult.
 */
package app.reseller.ui;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class SyncApi {
    public static final p6.q_2 httpClient;
    public static final p6.o_2 jsonMediaType;

    static {
        p6.p_2 builder = new p6.p_2();
        builder.r = q6.b_2.b(15L);
        builder.a(40L);
        httpClient = new p6.q_2(builder);
        jsonMediaType = b5.f_2.x("application/json; charset=utf-8");
    }

    public static BackupResult pushSync(String baseUrl, String accountId, String secret, ArrayList items) throws JSONException {
        JSONArray itemsArr = new JSONArray();
        int i = 0;
        int n = items.size();
        while (i < n) {
            Item it = (Item) items.get(i);
            i++;
            itemsArr.put(new JSONObject()
                    .put("kind", it.kind)
                    .put("id", it.id)
                    .put("payload", it.payload)
                    .put("updatedAt", it.updatedAt)
                    .put("deleted", it.deleted));
        }
        JSONObject body = new JSONObject()
                .put("accountId", accountId)
                .put("secret", secret)
                .put("items", itemsArr);
        final String url = baseUrl.concat("/v1/sync/push");
        // ResponseMapper(0) is the mapper applied to the reply JSON only when the status is 2xx.
        return postJson(url, body, new ResponseMapper(0));
    }

    public static BackupResult postJson(String url, JSONObject body, w5.c_2 ok) {
        j2.p_2 requestBuilder = new j2.p_2(4);
        requestBuilder.m(url);
        String bodyText = body.toString();
        requestBuilder.l("POST", s4.x_2.z(bodyText, jsonMediaType));
        ClientDao request = requestBuilder.e();
        try {
            p6.u_2 response = new t6.h_2(httpClient, request).c();
            BackupResult result;
            try {
                p6.w_2 responseBody = response.k;
                String raw = responseBody != null ? responseBody.i() : null;

                Object parsed;
                try {
                    String str = raw == null ? "" : raw;
                    parsed = new JSONObject(str);
                } catch (Throwable t) {
                    parsed = a.a_2.q(t);
                }
                // a body that is not valid JSON is treated as no JSON at all
                JSONObject json = (JSONObject) (parsed instanceof j5.h_2 ? null : parsed);
                // Status 200 to 299 counts as success; a 2xx body that is not valid JSON is
                // swapped for an empty JSONObject, so ok.i never receives null.
                if (response.h >= 200 && response.h < 300) {
                    JSONObject payload = json;
                    if (payload == null) {
                        payload = new JSONObject();
                    }
                    result = new BackupSuccess(ok.i(payload));
                } else {
                    // The reply's error field is used unless it is absent or f0 returns true for
                    // it; otherwise a 500 reply, for example, yields "HTTP 500".
                    String errorText = json != null ? json.optString("error") : null;
                    if (errorText == null || f6.i_2.f0(errorText)) {
                        errorText = null;
                    }
                    result = new ErrorResult(errorText != null ? errorText : "HTTP " + response.h);
                }
            } catch (Throwable t) {
                // close the response while keeping t as the reported failure
                a.a_2.n(response, t);
                throw t;
            }
            // On the normal path the response is closed here, after result has been set.
            response.close();
            return result;
        } catch (Exception e) {
            String message = e.getMessage();
            return new ErrorResult(message != null ? message : "network error");
        }
    }
}
