/*
 * Callback through which the comment dialog reports changes to the chosen preset barrage type and
 * text.
 */
package app.chatroom.ui;

import com.caltara.app.proto.GetPreload;

public interface PreBarrageCallback {
   void onBarrageChanged(GetPreload.PreBarrageType type);

   void onBarrageSelected(String text, GetPreload.PreBarrageType type);
}
