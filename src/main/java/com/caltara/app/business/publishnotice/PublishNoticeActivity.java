/*
 * Builds the notice-publishing screen. It reads the launching intent and passes its notice and
 * topic id to a new PublishNoticeFragment as arguments.
 */
package com.caltara.app.business.publishnotice;

import android.os.Bundle;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.proto.RoomInfoOuterClass;

import java.io.Serializable;

/**
 * 发布公告
 */
public final class PublishNoticeActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        Serializable serializable = getIntent().getSerializableExtra("notice");
        // A missing extra, or one of another type, becomes null, and the fragment then treats the
        // screen as publishing a new notice.
        RoomInfoOuterClass.RoomPreviewInfo roomPreviewInfo = serializable instanceof RoomInfoOuterClass.RoomPreviewInfo ? (RoomInfoOuterClass.RoomPreviewInfo) serializable : null;
        long topicId = getIntent().getLongExtra("topicId", 0);

        PublishNoticeFragment fragment = new PublishNoticeFragment();
        Bundle bundle = new Bundle();
        // The fragment reads these renamed keys, not the intent's own keys.
        bundle.putSerializable("notice_data", roomPreviewInfo);
        bundle.putLong("topic_id",topicId);
        fragment.setArguments(bundle);
        return fragment;
    }
}
