/*
 * Presenter that holds the avatar list shown in the draggable grid and handles results returned
 * from launched activities.
 */
package com.caltara.app.widget.dragsquareimage;

import android.content.Intent;

import com.caltara.app.proto.UserAvatarOuterClass;

import java.util.List;

public interface DraggablePresenter {
    List<UserAvatarOuterClass.UserAvatar> getImageUrls();

    void setImages(List<UserAvatarOuterClass.UserAvatar> images);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
