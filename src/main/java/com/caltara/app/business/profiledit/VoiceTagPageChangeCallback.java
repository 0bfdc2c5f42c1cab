/*
 * Keeps the voice tag screen's tab indicator in step with its ViewPager2 by passing each
 * scroll-state, scroll and selection event on to the navigator set on the activity's
 * MagicIndicator.
 */
package com.caltara.app.business.profiledit;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref.ObjectRef;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

// Forwards page changes of the view pager to the tab indicator's navigator.
public final class VoiceTagPageChangeCallback extends ViewPager2.OnPageChangeCallback {
   /**
    * Source of the binding through which each event looks up the tab layout's navigator again.
    */
   public final VoiceTagActivity activity;
   public final List tipList;

   @Override
   public void onPageScrollStateChanged(int state) {
      super.onPageScrollStateChanged(state);
      // The navigator is null until setNavigator has run on the indicator; until then each event
      // is dropped rather than forwarded.
      IPagerNavigator navigator = this.activity.getBinding().tabLayout.mNavigator;
      if (navigator != null) {
         navigator.onPageScrollStateChanged(state);
      }

   }

   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      super.onPageScrolled(position, positionOffset, positionOffsetPixels);
      IPagerNavigator navigator = this.activity.getBinding().tabLayout.mNavigator;
      if (navigator != null) {
         navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
      }

   }

   @Override
   public void onPageSelected(int position) {
      super.onPageSelected(position);
      IPagerNavigator navigator = this.activity.getBinding().tabLayout.mNavigator;
      if (navigator != null) {
         navigator.onPageSelected(position);
      }

   }

   public VoiceTagPageChangeCallback(VoiceTagActivity activity, List tipList,
         ArrayList fragments, ObjectRef tabTitles) {
      super();
      this.activity = activity;
      this.tipList = tipList;
   }
}
