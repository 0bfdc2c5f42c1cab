/*
 * Hosts a single OfficialMessageFragment and forwards the launching intent's contact_id extra to
 * it as a fragment argument.
 */
package com.caltara.app.business.officialassistant;

import android.content.Intent;
import android.os.Bundle;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

public final class OfficialMessageActivity extends BaseActivity {
   @Override
   public BaseFragment createFragment() {
      Intent intent = this.getIntent();
      String contactId;
      // With no intent the fragment is still created, but it carries a null contact_id.
      if (intent != null) {
         contactId = intent.getStringExtra("contact_id");
      } else {
         contactId = null;
      }

      OfficialMessageFragment fragment = new OfficialMessageFragment();
      Bundle bundle = new Bundle();
      bundle.putString("contact_id", contactId);
      fragment.setArguments(bundle);
      return fragment;
   }
}
