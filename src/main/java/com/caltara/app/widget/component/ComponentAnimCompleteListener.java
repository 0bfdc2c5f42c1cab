package com.caltara.app.widget.component;

/**
 * Receives the component whose animation has ended.
 */
public interface ComponentAnimCompleteListener {
    void onComponentComplete(Component comp);
}
