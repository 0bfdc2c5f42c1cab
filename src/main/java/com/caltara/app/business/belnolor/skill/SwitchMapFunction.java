/*
 * Serves two switchMap calls through one class, picking the load by kind: 0 builds a
 * SkillDetailLoader and 1 builds an UploadGameEdResource. Both are built from the view model's
 * repository and that repository's executors. A null request body returns null, which switchMap
 * treats as having no source.
 */
package com.caltara.app.business.belnolor.skill;

import androidx.arch.core.util.Function;

import app.belnolor.skill.ui.SkillDetailLoader;
import app.belnolor.skill.ui.UploadGameEdResource;

import okhttp3.RequestBody;

/**
 * 间接获取结果数据
 */
public final class SwitchMapFunction<I, O> implements Function {
  public final int kind;
  /**
   * Typed as Object but cast to GaldaRenViewModel on each use, so both kinds need that view model.
   */
  public final Object viewModel;

  public SwitchMapFunction(int kind, Object viewModel) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object apply(Object input) {
    switch (this.kind) {
      case 0:
        RequestBody it = (RequestBody) input;
        return it != null ? (new SkillDetailLoader(((GaldaRenViewModel) this.viewModel)
                .repository, it, ((GaldaRenViewModel) this.viewModel)
                .repository.appExecutors))
                .getResult() : null;
      case 1:
        it = (RequestBody) input;
        return it != null ? (new UploadGameEdResource(((GaldaRenViewModel) this.viewModel)
                .repository, it, ((GaldaRenViewModel) this.viewModel)
                .repository.appExecutors))
                .getResult() : null;
      default:
        // Throwing null raises a NullPointerException for any kind other than 0 or 1.
        throw null;
    }
  }
}
