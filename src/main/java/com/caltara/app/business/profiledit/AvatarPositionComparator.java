/*
 * Sorts UserAvatar entries by ascending position, for example to get the avatar with the lowest
 * position first. The shared INSTANCE is passed to sortWith. A null avatar on either side gives a
 * null position, which fails checkNotNull instead of being compared.
 */
package com.caltara.app.business.profiledit;

import com.caltara.app.proto.UserAvatarOuterClass.UserAvatar;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class AvatarPositionComparator<T> implements Comparator {
    public static final AvatarPositionComparator INSTANCE = new AvatarPositionComparator();

    @Override // java.util.Comparator
    public int compare(Object t, Object t2) {
        UserAvatar avatar = (UserAvatar) t;
        UserAvatar otherAvatar = (UserAvatar) t2;
        Integer otherPosition = null;
        Integer position = avatar != null ? avatar.getPosition() : null;
        Intrinsics.checkNotNull(position);
        int intValue = position.intValue();
        if (otherAvatar != null) {
            otherPosition = otherAvatar.getPosition();
        }
        Intrinsics.checkNotNull(otherPosition);
        // Example: positions 3 and 1 give 2, so the first avatar sorts after the second.
        return intValue - otherPosition.intValue();
    }
}
