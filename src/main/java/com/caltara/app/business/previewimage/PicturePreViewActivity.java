/*
 * Shows a swipeable full-screen gallery of the ImageInfo list passed in the intent extra
 * image_list, opening at the index given in enterPosition. If the list is absent or empty, it
 * shows a toast and closes. With more than one image, a counter shows the current page as index
 * plus one over the total, and MyPageChangeListener keeps it current.
 */
package com.caltara.app.business.previewimage;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.bradavan.ImagePagerAdapter;
import app.statusbar.StatusBarUtils;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivityPicturePreViewBinding;
import com.caltara.app.widget.fresco.vo.ImageInfo;

import java.util.ArrayList;
import java.util.Locale;

public final class PicturePreViewActivity extends BaseSimpleActivity<ActivityPicturePreViewBinding> {
  public int enterPosition;
  public ArrayList<ImageInfo> imageList;
  public ImagePagerAdapter adapter;

  @Override public int getLayoutId2() {
    return R.layout.activity_picture_pre_view;
  }

  @Override public void init() {
    StatusBarUtils.makeStatusBarTransparent(this);
    StatusBarUtils.setDarkStatusIcon(this, false);

    enterPosition = this.getIntent().getIntExtra("enterPosition", 0);
    imageList = this.getIntent().getParcelableArrayListExtra("image_list");
    boolean isEmpty = imageList == null || imageList.isEmpty();
    if (isEmpty) {
      AppUtils.showShortToast(this, getString(R.string.no_image));
      finish();
      return;
    }
    adapter = new ImagePagerAdapter(this, imageList);
    ViewPager viewPager = getBinding().viewPager;
    viewPager.setAdapter(adapter);
    if (imageList != null && imageList.size() == 1) {
      getBinding().numIndicator.setVisibility(View.GONE);
    } else {
      getBinding().numIndicator.setVisibility(View.VISIBLE);
      getBinding().viewPager.addOnPageChangeListener(new MyPageChangeListener());
      // The counter starts at 1 even when enterPosition is non-zero. The jump below changes the
      // page, which fires onPageSelected and corrects the counter.
      getBinding().numIndicator.setText(String.format(Locale.CHINA, "%d/%d", 1, imageList == null ? null : imageList.size()));
      // Positions outside 0 to size minus one are ignored and the first page stays; for example,
      // enterPosition 5 with 5 images stays on 1/5.
      if (enterPosition >= 0 && (imageList == null ? 0 : imageList.size()) > enterPosition) {
        getBinding().viewPager.setCurrentItem(enterPosition);
      }
    }
  }

  public final class MyPageChangeListener implements ViewPager.OnPageChangeListener {

    @Override public void onPageScrollStateChanged(int state) {
    }

    @Override public void onPageSelected(int position) {
      // Converts the zero-based page to a one-based label: page 2 of 5 images shows 3/5.
      getBinding().numIndicator.setText(String.format(Locale.CHINA, "%d/%d", position + 1, imageList == null ? null : imageList.size()));
    }

    @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }
  }
}
