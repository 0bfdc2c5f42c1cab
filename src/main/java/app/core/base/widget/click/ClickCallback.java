package app.core.base.widget.click;

import app.executor.callback.ViewClickListener;

/**
 * A click callback the throttled click helpers take: it is a ViewClickListener, so
 * AppUtils.setClickListener accepts it as it is.
 */
public interface ClickCallback extends ViewClickListener {
}
