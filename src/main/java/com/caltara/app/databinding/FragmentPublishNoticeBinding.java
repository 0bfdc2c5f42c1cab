package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The notice editor: toolbar, title, date and time pickers, the description with its counter and
 * the bottom bar (start now, share, revoke). Each view is assigned once in the constructor.
 */
public abstract class FragmentPublishNoticeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final ImageView arrow1;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final LinearLayout dateLayout;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final EditText introduceEdit;

    @NonNull
    public final TextView nowStart;

    @NonNull
    public final TextView num;

    @NonNull
    public final TextView revokeNotice;

    @NonNull
    public final TextView shareInvite;

    @NonNull
    public final LinearLayout timeLayout;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView title;

    @NonNull
    public final View toolbar;

    // Short names read by PublishNoticeFragment; each is the same view as the named field.
    @NonNull
    public final EditText content;

    /**
     * Argument order must match the casts in FragmentPublishNoticeBindingImpl.
     */
    public FragmentPublishNoticeBinding(Object _bindingComponent, View _root, int localFieldCount, ImageView arrow, ImageView arrow1, ConstraintLayout bottomLayout, LinearLayout dateLayout, TextView dateTv, EditText introduceEdit, TextView nowStart, TextView num, TextView revokeNotice, TextView shareInvite, LinearLayout timeLayout, TextView timeTv, TextView title, View toolbar) {
        super(_bindingComponent, _root, localFieldCount);
        this.arrow = arrow;
        this.arrow1 = arrow1;
        this.bottomLayout = bottomLayout;
        this.dateLayout = dateLayout;
        this.dateTv = dateTv;
        this.introduceEdit = introduceEdit;
        this.nowStart = nowStart;
        this.num = num;
        this.revokeNotice = revokeNotice;
        this.shareInvite = shareInvite;
        this.timeLayout = timeLayout;
        this.timeTv = timeTv;
        this.title = title;
        this.toolbar = toolbar;
        this.content = introduceEdit;
    }
}
