package com.caltara.app.business.stationshare;

/**
 * What a row of the share-to-friend list's checkbox handler reaches: the list's fragment, which
 * keeps the checked users.
 */
public final class ShareToFriendFragmentRef {
    public final ShraeToFriendFragment fragment;

    public ShareToFriendFragmentRef(ShraeToFriendFragment fragment) {
        this.fragment = fragment;
    }
}
