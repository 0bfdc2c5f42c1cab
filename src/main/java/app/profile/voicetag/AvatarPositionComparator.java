/*
 * Orders UserAvatar protobuf messages ascending by their position field, through one shared
 * stateless INSTANCE that sort calls can reuse.
 */
package app.profile.voicetag;

import com.caltara.app.proto.UserAvatarOuterClass;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class AvatarPositionComparator<T> implements Comparator {
    public static final AvatarPositionComparator INSTANCE = new AvatarPositionComparator<>();

    @Override
    public int compare(Object o, Object o1) {
        UserAvatarOuterClass.UserAvatar avatar1 = (UserAvatarOuterClass.UserAvatar) o;
        UserAvatarOuterClass.UserAvatar avatar2 = (UserAvatarOuterClass.UserAvatar) o1;
        Integer position = null;
        // Returns the first position minus the second, so positions 2 and 5 give -3 and the first
        // avatar sorts earlier; a null avatar fails checkNotNull with an exception.
        Integer position2 = avatar1 != null ? Integer.valueOf(avatar1.getPosition()) : null;
        Intrinsics.checkNotNull(position2);
        int diff = position2.intValue();
        if (avatar2 != null) {
            position = Integer.valueOf(avatar2.getPosition());
        }
        Intrinsics.checkNotNull(position);
        return diff - position.intValue();
    }
}
