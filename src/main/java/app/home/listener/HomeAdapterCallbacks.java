/*
 * Turns the home list adapter's clicks into page navigation using the fragment's context. A tag
 * click opens a tag list page, the more button opens the room list, a room click enters that room,
 * and a notice click opens its subscription page. The class keeps no state of its own beyond the
 * fragment.
 */
package app.home.listener;

import com.caltara.app.business.main.HomeNewFragment;
import com.caltara.app.business.main.adapter.HomeNewAdapter;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.RoomPreviewDetailOuterClass;
import com.caltara.app.proto.RoomUgcList;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UgcEnterRoomHelper;

import java.util.ArrayList;

public final class HomeAdapterCallbacks implements HomeNewAdapter.OnHomeActionListener {
  public final HomeNewFragment fragment;

  public HomeAdapterCallbacks(HomeNewFragment homeNewFragment) {
    this.fragment = homeNewFragment;
  }

  @Override // com.caltara.app.business.main.adapter.HomeNewAdapter.OnHomeActionListener
  public void onTagListClick(RoomUgcList.UgcRoomTagList ugcRoomTagList, ArrayList<RoomUgcList.UgcRoomTagList> arrayList) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ugcRoomTagList, "tag");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arrayList, "data");
    // A tag whose name is exactly the literal "全部" does nothing; any other tag opens the list page
    // with that tag and the whole tag list.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(ugcRoomTagList.getName(), "全部")) {
      PageRouterHelperKt.openNoticeSecListPage(this.fragment.getContext(), ugcRoomTagList, arrayList);
    }
  }

  @Override // com.caltara.app.business.main.adapter.HomeNewAdapter.OnHomeActionListener
  public void onMoreClick() {
    PageRouterHelperKt.openUgcRoomListPage(this.fragment.getContext());
  }

  @Override // com.caltara.app.business.main.adapter.HomeNewAdapter.OnHomeActionListener
  public void onRoomClick(RoomInfoOuterClass.RoomInfo roomInfo, int i) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(roomInfo, "data");
    // Enters by the room's id together with the full room info, and creates a fresh
    // RoomEnterCloseListener on each click; the empty string and the trailing 2 are passed through
    // unchanged.
    UgcEnterRoomHelper.Companion.enterRoom(this.fragment.getContext(), roomInfo.getId(), "", roomInfo, new RoomEnterCloseListener(), 2);
  }

  @Override // com.caltara.app.business.main.adapter.HomeNewAdapter.OnHomeActionListener
  public void onNoticeClick(RoomPreviewDetailOuterClass.RoomPreviewDetail roomPreviewDetail) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(roomPreviewDetail, "item");
    PageRouterHelperKt.openSubscribeRoomPage(this.fragment.getContext(), roomPreviewDetail.getId());
  }
}
