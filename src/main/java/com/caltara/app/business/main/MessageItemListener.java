package com.caltara.app.business.main;

/**
 * What a row of the message list's click, slide and animation handlers reach: the list's fragment
 * (its adapter, its activity and the position of the row whose delete button is slid open).
 */
public final class MessageItemListener {
    public final MessageFragment fragment;

    public MessageItemListener(MessageFragment fragment) {
        this.fragment = fragment;
    }
}
