package app.ui.input;

import com.caltara.app.widget.views.ChatInputLayout$3;

import io.reactivex.functions.Consumer;

public final class InputTypeClickConsumer implements Consumer {

    public final ChatInputLayout$3 listener;

    @Override
    public final void accept(Object it) {
        ChatInputLayout$3 inputListener = this.listener;
        // The event must be a Boolean. Only true reaches clickInputTypeBtn, and false is dropped.
        boolean isClick = ((Boolean) it).booleanValue();
        if (isClick) {
            inputListener.this$0.clickInputTypeBtn();
        }
    }

    public InputTypeClickConsumer(ChatInputLayout$3 listener) {
        this.listener = listener;
    }
}
