/*
 * Custom picker layout hook that connects the inflated view's finish and cancel buttons to
 * ButtonClickListener codes 0 and 1. It passes itself in so the listener can reach
 * fragment.dateText.
 */
package app.notice.publish;

import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.publishnotice.PublishNoticeFragment;

public final class PublishNoticeButtonBinder implements com.bigkoo.pickerview.listener.CustomListener {
    public final PublishNoticeFragment fragment;

    @Override
    public final void customLayout(View view) {
        TextView finish = (TextView)view.findViewById(R.id.tv_finish);
        TextView cancel = (TextView)view.findViewById(R.id.tv_cancle);
        finish.setOnClickListener(new ButtonClickListener(0, this));
        cancel.setOnClickListener(new ButtonClickListener(1, this));
    }

    public PublishNoticeButtonBinder(PublishNoticeFragment fragment) {
        this.fragment = fragment;
    }
}
