/*
 * Click listener that finishes the activity held by the adapter's weak reference. Each step
 * unwraps one level into an Optional. A missing reference or an activity that has already been
 * collected therefore ends without any call to finish.
 */
package app.bradavan;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.collect.Optional;

import com.growingio.android.sdk.autoburry.VdsAgent;

import java.lang.ref.WeakReference;

public final class ViewerCloseListener implements View.OnClickListener {
  public final ImagePagerAdapter adapter;
  @Override
  public final void onClick(View v) {
    ImagePagerAdapter adapter = this.adapter;
    VdsAgent.lambdaOnClick(v);
    WeakReference activityRef = adapter.activityRef;
    Object ref = (activityRef == null ? Optional.EMPTY : new Optional<>(activityRef)).value;
    Optional activityOptional;
    if (ref == null) {
      activityOptional = Optional.EMPTY;
    } else {
      // WeakReference.get returns null once the activity has been garbage collected.
      FragmentActivity activity = (FragmentActivity) ((WeakReference) ref).get();
      activityOptional = activity == null ? Optional.EMPTY : new Optional<>(activity);
    }
    // Close the hosting activity if it is still alive
    Object target = activityOptional.value;
    if (target != null) {
      ((FragmentActivity) target).finish();
    }
  }

  public ViewerCloseListener(ImagePagerAdapter adapter) {
    this.adapter = adapter;
  }
}
