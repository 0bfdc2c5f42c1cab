/*
 * Custom picker layout hook that connects the inflated view's finish and cancel buttons to
 * AltButtonClickListener codes 0 and 1. It passes itself in so the listener can reach
 * fragment.titleText.
 */
package app.notice.publish;

import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.publishnotice.PublishNoticeFragment;

public final class PublishNoticeAltButtonBinder implements com.bigkoo.pickerview.listener.CustomListener {
    public final PublishNoticeFragment fragment;

    @Override
    public final void customLayout(View view) {
      TextView finish = (TextView)view.findViewById(R.id.tv_finish);
      TextView cancel = (TextView)view.findViewById(R.id.tv_cancle);
      finish.setOnClickListener(new AltButtonClickListener(0,this));
      cancel.setOnClickListener(new AltButtonClickListener(1,this));
   }

    public PublishNoticeAltButtonBinder(PublishNoticeFragment fragment) {
      this.fragment = fragment;
   }
}
