/*
 * Observes the notice list resource and fills the end-list fragment's adapter. An ERROR status
 * reports failure to the fragment. A SUCCESS status reports success and then, only if the result
 * code is 0, unpacks the protobuf Any payload into a booking list and shows its expired entries.
 * Any other status, such as loading, is ignored.
 */
package app.mynotice;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import app.log.Logger;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.protobuf.Any;
import com.caltara.app.business.mynotice.MyNoticeEndFragment;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.RoomPreview;

public final class NoticeEndObserver<T> implements Observer {
    /**
     * The fragment whose result handler and adapter receive the outcome.
     */
    public final MyNoticeEndFragment fragment;

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        ResourceStatus status = resource.status;
        if (status != ResourceStatus.SUCCESS) {
            if (status == ResourceStatus.ERROR) {
                MyNoticeEndFragment.handleListResult(fragment, false);
            }
        } else {
            try {
                // Success is reported before the payload is decoded. The fragment's state
                // therefore changes even when the code is non-zero or unpacking fails.
                MyNoticeEndFragment.handleListResult(fragment, true);
                ResultResponse.Result result = (ResultResponse.Result) resource.data;
                if (result != null && result.getCode() == 0) {
                    ResultResponse.Result body = (ResultResponse.Result) resource.data;
                    Any data;
                    RoomPreview.PreviewBookList bookList;
                    if (body != null && (data = body.getData()) != null) {
                        // unpack throws when the Any holds a different message type. The catch
                        // below prints the trace and leaves the adapter's list as it was.
                        bookList = data.unpack(RoomPreview.PreviewBookList.class);
                    } else {
                        bookList = null;
                    }
                    Logger.e("data  = " + bookList);
                    BaseQuickAdapter adapter = fragment.adapter;
                    // Only the expired entries of the booking list are shown; with no payload,
                    // null is passed to setList.
                    adapter.setList(bookList != null ? bookList.getExpiredListList() : null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public NoticeEndObserver(MyNoticeEndFragment fragment) {
        this.fragment = fragment;
    }
}
