package app.reseller.ui;

/** What a licence server call returns: TokenOk, or an error with its message. */
public interface UiState {
}
