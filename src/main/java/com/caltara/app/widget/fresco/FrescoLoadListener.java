/*
 * Receives a load's true or false outcome; progress updates are ignored unless onLoadProgress is
 * overridden.
 */
package com.caltara.app.widget.fresco;

public abstract class FrescoLoadListener {
    public abstract void onLoadResult(boolean loadSuccess);

    public void onLoadProgress(float progress) {
    }
}
