package app.reseller.ui;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads a sync server reply. Kind 0: the push reply, as the number of records the server stored.
 * Kind 2: the pull reply, as its list of SyncRecord. Kind 1: the register reply, as is.
 */
public final class ResponseMapper implements w5.c_2 {
    private final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object reply) {
        JSONObject json = (JSONObject) reply;
        switch (kind) {
            case 0:
                return json.optInt("stored");
            case 2: {
                ArrayList<SyncRecord> records = new ArrayList<>();
                JSONArray items = json.optJSONArray("items");
                for (int n = 0; items != null && n < items.length(); n++) {
                    JSONObject item = items.optJSONObject(n);
                    records.add(new SyncRecord(item.optString("kind"), item.optString("id"),
                            item.optString("payload"), item.optBoolean("deleted")));
                }
                return records;
            }
            default:
                return json;
        }
    }
}
