/*
 * Manages the language-zone labels: a LanguageLabelManager builds the view and presenter, and the
 * fragment listens on the event bus for LanguageLabelEvent. Registration happens in onCreate and
 * is undone in onDestroy, so the subscription outlives any view recreation in between. A
 * LABEL-type event asks the presenter to reload its labels.
 */
package com.ixdevex.uplive.main.discover;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.live.model.LanguageLabelModel;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusHelper;
import unnamed.EventHandler;
import unnamed.LanguageLabelEvent;
import unnamed.LanguageLabelManager;
import unnamed.LanguageLabelPresenter;

/**
 * 语言专区标签管理Fragment
 */
public class DiscoverLanguageFragment extends BaseUpFragment {

  public static DiscoverLanguageFragment newInstance() {
    DiscoverLanguageFragment fragment = new DiscoverLanguageFragment();
    return fragment;
  }

  @Override
  @Nullable
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    manager = new LanguageLabelManager(this, inflater, container);
    return manager.getPresenter().getView();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Registering in onCreate means events can arrive before onCreateView has set manager; onEvent
    // guards against that.
    EventBusHelper.register(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBusHelper.unregister(this);
  }

  @EventHandler(threadMode = ThreadMode.MAIN)
  public void onEvent(LanguageLabelEvent event) {
    // Drops events that arrive before the manager exists and events with no type; of the rest,
    // only LABEL-type events trigger a refresh and all others are ignored.
    if (manager == null || event == null || event.getType() == null) return;
    if (event.getType() == LanguageLabelModel.LabelType.LABEL) {
      ((LanguageLabelPresenter) manager.getPresenter()).refreshLabels();
    }
  }
}
