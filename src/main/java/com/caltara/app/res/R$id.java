package com.caltara.app.res;

import com.caltara.app.R;

/**
 * The view IDs that Java code imports under the name {@code R$id}. That name cannot be a top-level
 * class in com.caltara.app, where it is the binary name of the nested class {@code R.id}, so it
 * stands here and repeats the IDs of {@code R.id} that those files use, with the same values.
 */
public final class R$id {
    public static final int iv_back = R.id.iv_back;
    public static final int tv_content = R.id.tv_content;
    public static final int tv_right = R.id.tv_right;
    public static final int tv_title = R.id.tv_title;
}
