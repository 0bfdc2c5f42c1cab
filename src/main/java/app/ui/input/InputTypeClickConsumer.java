/*
 * Receives Boolean click events from an RxJava stream and forwards only true values to the chat
 * input layout's input-type button handler.
 */
package app.ui.input;

import com.caltara.app.widget.views.ChatInputTypeClickListener;

import io.reactivex.functions.Consumer;

public final class InputTypeClickConsumer implements Consumer {

    public final ChatInputTypeClickListener listener;

    @Override
    public final void accept(Object it) {
        ChatInputTypeClickListener inputListener = this.listener;
        // A non-Boolean value throws ClassCastException. A null value throws NullPointerException
        // when it is unboxed.
        boolean isClick = ((Boolean) it).booleanValue();
        if (isClick) {
            inputListener.layout.clickInputTypeBtn();
        }
    }

    public InputTypeClickConsumer(ChatInputTypeClickListener listener) {
        this.listener = listener;
    }
}
