package app.reseller.ui;

/** One-argument mappers used by the app's lists and validators, told apart by kind. */
public final class ValueMapper implements w5.c_2 {
    private final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 13:
                // One byte as two lower-case hex digits.
                return String.format("%02x", (Byte) value);
            default:
                // A flow part as the text it stands for.
                return String.valueOf(value);
        }
    }
}
