package app.reseller.ui;

/** A licence server call that failed, with the server's or the network's message. */
public final class ErrorResult2 implements UiState {
    public final String message;

    public ErrorResult2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Err(message=" + message + ")";
    }
}
