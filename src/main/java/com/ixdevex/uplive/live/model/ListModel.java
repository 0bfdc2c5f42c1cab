/*
 * Pairs an int count with a LiveWatchListFragment reference and implements Parcelable, but only
 * count crosses the Parcel; the fragment reference lives in memory only.
 */
package com.ixdevex.uplive.live.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.live.ui.fragment.LiveWatchListFragment;

public class ListModel implements Parcelable {
    public int count;
    public LiveWatchListFragment mFragment;

    public ListModel(int count, LiveWatchListFragment fragment) {
        this.count = count;
        this.mFragment = fragment;
    }

    public LiveWatchListFragment getFragment() {
        return mFragment;
    }

    public void setFragment(LiveWatchListFragment mFragment) {
        this.mFragment = mFragment;
    }

    public static final Parcelable.Creator<ListModel> CREATOR = new Parcelable.Creator<ListModel>() {
        @Override
        public ListModel createFromParcel(Parcel source) {
            return new ListModel(source);
        }

        @Override
        public ListModel[] newArray(int size) {
            return new ListModel[size];
        }
    };

    /**
     * Restores count alone, so an instance built from a Parcel has a null mFragment until
     * setFragment is called.
     */
    protected ListModel(Parcel in) {
        count = in.readInt();
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only count is written, matching the single readInt in the Parcel constructor.
        dest.writeInt(count);
    }
}
