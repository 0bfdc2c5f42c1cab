/*
 * Holder for a generic single-result callback interface.
 */
package com.caltara.app.widget.webpgift;

public class Response<T> {
    public interface Listener<T> {
        void onResponse(T response);
    }
}
