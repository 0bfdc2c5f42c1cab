/*
 * Holds a record id and a user id in public fields, with matching accessors.
 */
package com.ixdevex.uplive.model.db;

public class VideoAttentionHint {

    /**
     * Boxed and null unless set. The single-argument constructor leaves it null, while uid
     * defaults to 0.
     */
    public Long Id;
    public long uid;

    public VideoAttentionHint(Long id, long uid) {
        Id = id;
        this.uid = uid;
    }

    public VideoAttentionHint() {
    }

    public VideoAttentionHint(long uid) {
        this.uid = uid;
    }

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        Id = id;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
