/*
 * Holds an immutable label and data string pair, with value equality on both fields and a Btn(...)
 * text form.
 */
package app.reseller.ui;

public final class ButtonData {
    public final String label;

    public final String data;

    public ButtonData(String label, String data) {
        x5.i_2.e(label, "label");
        x5.i_2.e(data, "data");
        this.label = label;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonData)) {
            return false;
        }
        ButtonData that = (ButtonData) other;
        return x5.i_2.a(this.label, that.label) && x5.i_2.a(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        // Hash is label hash times 31 plus data hash, with int overflow wrapping; equal pairs get
        // equal hashes, matching equals.
        return this.data.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Btn(label=" + this.label + ", data=" + this.data + ")";
    }
}
