/*
 * Wraps an IME change listener together with a TransformedTextFieldState, so each change
 * notification is routed through TransformedTextFieldState.c rather than going to the delegate
 * directly.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;

public final class TransformedImeListener implements TextFieldState.NotifyImeListener {
    public final TextFieldState.NotifyImeListener delegate;
    public final TransformedTextFieldState state;

    public TransformedImeListener(TransformedTextFieldState state, TextFieldState.NotifyImeListener delegate) {
        this.delegate = delegate;
        this.state = state;
    }

    @Override // androidx.compose.foundation.text.input.TextFieldState.NotifyImeListener
    public final void onChange(TextFieldCharSequence oldValue, TextFieldCharSequence newValue, boolean restartImeIfContentChanges) {
        TransformedTextFieldState.c(this.delegate, this.state, oldValue, newValue, restartImeIfContentChanges);
    }
}
