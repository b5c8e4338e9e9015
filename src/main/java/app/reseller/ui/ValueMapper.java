package app.reseller.ui;

import app.licensing.CalibrationFrame;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** One-argument mappers used by the app's lists and validators, told apart by kind. */
public final class ValueMapper implements w5.c_2 {
    private final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            // The échéances groups: expired, due today, due within the week, due later.
            case 4:
                return ((Deadline) value).daysLeft < 0L;
            case 5:
                return ((Deadline) value).daysLeft == 0L;
            case 6:
                return ((Deadline) value).daysLeft >= 1L && ((Deadline) value).daysLeft <= 7L;
            case 7:
                return ((Deadline) value).daysLeft > 7L;
            case 11:
                // A calibration frame as one JSON object of the recorded dialog.
                CalibrationFrame frame = (CalibrationFrame) value;
                try {
                    return new JSONObject().put("windowClass", frame.windowClass).put("message", frame.message)
                            .put("hasInput", frame.hasInput).put("buttons", new JSONArray(frame.buttons)).toString();
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            case 13:
                // One byte as two lower-case hex digits.
                return String.format("%02x", (Byte) value);
            default:
                // A flow part as the text it stands for.
                return String.valueOf(value);
        }
    }
}
