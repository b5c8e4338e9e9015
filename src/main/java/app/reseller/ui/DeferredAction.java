/*
 * Runs one of two deferred jobs through the no-argument c(), chosen by the constructor used. State
 * 0 publishes a CREDIT recharge state for a Deadline, then runs the given action. State 1 calls
 * reader.b until it returns false, then closes the connection and the reader.
 */
package app.reseller.ui;

import java.io.IOException;
import j5.m_2;

public final class DeferredAction implements w5.a_2 {
    public final int state;
    public final Object input;
    public final Object output;

    public DeferredAction(Deadline expiryInfo, w5.a_2 action) {
        this.state = 0;
        this.input = expiryInfo;
        this.output = action;
    }

    @Override
    public final Object c() {
        int state = this.state;
        m_2 unit = m_2.a;
        Object input = this.input;
        Object output = this.output;
        switch (state) {
            case 0:
                Deadline expiryInfo = (Deadline) input;
                // The state is set before action.c() is called. The Deadline supplies number and
                // name; the other fields are null and an empty string.
                RechargeStateHolder.state.setValue(new core.RechargeState(null, "CREDIT", expiryInfo.number, "", expiryInfo.name));
                ((w5.a_2) output).c();
                return unit;
            default:
                // Reads frames until the stream ends, then closes the connection with the matching codes.
                w6.n_2 connection = (w6.n_2) output;
                w6.r_2 reader = (w6.r_2) input;
                try {
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is passed to the connection and swallowed, while any other
                    // Throwable gets codes 3, 3 and is rethrown. q6.b_2.d(reader) runs on every
                    // path.
                    connection.b(2, 2, e);
                    q6.b_2.d(reader);
                    return unit;
                } catch (Throwable t) {
                    connection.b(3, 3, null);
                    q6.b_2.d(reader);
                    throw t;
                }
                connection.b(1, 9, null);
                q6.b_2.d(reader);
                return unit;
        }
    }

    public DeferredAction(w6.n_2 connection, w6.r_2 reader) {
        this.state = 1;
        this.output = connection;
        this.input = reader;
    }
}
