/*
 * Models one seat in a multi-person live room: who occupies it, with avatar, name and charm, plus
 * mic, camera and speaking flags, a lock, a FREE/PREPARE/USING state, and the View and
 * LiveMultiHolder that draw it. Incoming data from a MultiliveUser, a MultiLiveEntry or a
 * MultiStatus is copied into the fields, and updateView then asks the holder, if one is set, to
 * redraw. A seat counts as free only while its state is FREE and its uid is 0, and reset returns
 * it to that condition.
 */
package com.ixdevex.uplive.live.model;

import android.view.View;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.uplive.proto.MultiliveUserOuterClass;

import unnamed.LiveMultiHolder;
import unnamed.LiveUtils;
import unnamed.MultiStatus;

public class LiveMultiModel {
    public String userName;
    public String avatar;
    public long charm;
    public int index;
    public long uid;
    /**
     * Mic and camera start enabled; applyStatus overwrites both from a non-null MultiStatus and
     * ignores null.
     */
    public boolean micEnabled = true;
    public boolean cameraEnabled = true;
    public boolean speaking;
    private boolean locked = false;
    private State state = State.FREE;
    private View view;
    private boolean muted;

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

    /**
     * May be null; updateView, release and setShow then only update fields. setHolder neither
     * redraws nor pushes the stored visibility, so call setShow or updateView afterwards when the
     * new holder needs them.
     */
    private LiveMultiHolder holder;

    public void setHolder(LiveMultiHolder holder) {
        this.holder = holder;
    }

    private boolean visible = true;

    public boolean getCameraEnabled() {
        return cameraEnabled;
    }

    public void setCameraEnabled(boolean cameraEnabled) {
        this.cameraEnabled = cameraEnabled;
    }

    public LiveMultiHolder getHolder() {
        return holder;
    }

    public enum State {
        FREE, PREPARE, USING
    }

    public void setState(State state) {
        this.state = state;
    }

    public State getState() {
        return state;
    }

    /**
     * 当前位是否空闲
     */
    public boolean isAvailable() {
        // Both checks are needed: a seat in PREPARE or USING, or one still holding a uid, returns
        // false.
        return getState() == State.FREE && uid == 0L;
    }


    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getCharm() {
        return charm;
    }

    public void setCharm(long charm) {
        this.charm = charm;
    }

    public boolean getMicEnabled() {
        return micEnabled;
    }

    public void setMicEnabled(boolean micEnabled) {
        this.micEnabled = micEnabled;
    }

    public boolean isSpeaking() {
        return speaking;
    }

    public void setSpeaking(boolean speaking) {
        this.speaking = speaking;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public View getView() {
        return view;
    }

    /**
     * holder may still be unset when this is called; the view is then only stored. The state is
     * forced to USING even when view is null.
     */
    public void attachView(View view) {
        setState(State.USING);
        this.view = view;
        updateView();
    }

    public void applyStatus(MultiStatus.Status status) {
        if (status != null) {
            setCameraEnabled(status.cameraEnabled);
            setMicEnabled(status.micEnabled);
        }
    }

    public void updateFromUser(MultiliveUserOuterClass.MultiliveUser user) {
        // A user with uid 0 is ignored when this seat already has a uid, so the current occupant
        // is kept; if both uids are 0 the fields are still copied.
        if (user.getUid() == 0 && getUid() != 0L) {
            return;
        }
        setAvatar(user.getAvatar());
        setUid(user.getUid());
        setIndex(user.getIndex());
        setUserName(user.getUserName());
        setCharm(user.getCharm());
        updateView();
    }

    public void updateFromEntry(ConnectorSystem.MultiLiveEntry entry, boolean quit) {
        // A uid of 0 empties the seat through reset unless quit is true, in which case the stored
        // fields stay as they are; either way the view is refreshed below.
        if (entry.getUserInfo() != null && entry.getUserInfo().getUId() == 0) {
            if (!quit) {
                reset();
            }
        } else {
            setAvatar(entry.getUserInfo().getUserIcon());
            setUid(entry.getUserInfo().getUId());
            setIndex(entry.getIndex());
            setUserName(LiveUtils.getDisplayName(entry.getUserInfo()));
        }
        this.updateView();
    }

    /**
     * 更新麦位展示
     */
    public void updateView() {
        if (holder != null) {
            holder.updateView();
        }
    }

    /**
     * 释放麦位流
     */
    public void release() {
        if (holder != null) {
            holder.release();
        }
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setShow(boolean show) {
        visible = show;
        if (holder != null) {
            holder.setVisible(show);
        }
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append(" index ").append(this.getIndex())
                .append(" uid ").append(this.getUid())
                .append(" userName ").append(this.getUserName()).toString();
    }

    public boolean isShow() {
        return visible;
    }

    public void reset() {
        this.setUid(0);
        this.setUid(0);
        this.setAvatar("");
        this.setCharm(0);
        this.setUserName("");
        // attachView(null) sets the state to USING, so setState(FREE) must come after it for
        // isAvailable to return true once reset finishes.
        attachView(null);
        this.updateView();
        this.setState(State.FREE);
        this.setLocked(false);
        this.setMuted(false);
    }
}
