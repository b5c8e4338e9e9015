package app.reseller.ui;

import org.json.JSONObject;

/** Reads a sync server reply. Kind 0: the push reply, as the number of records the server stored. */
public final class ResponseMapper implements w5.c_2 {
    public ResponseMapper(int kind) {
    }

    @Override
    public Object i(Object reply) {
        return ((JSONObject) reply).optInt("stored");
    }
}
