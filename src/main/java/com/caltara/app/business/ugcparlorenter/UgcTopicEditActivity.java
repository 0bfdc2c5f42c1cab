/*
 * Runs a topic name editor that either starts empty or edits a topic passed in the intent. With a
 * topic, init fills the field, stores its name and id, shows the edit title and the toolbar icon;
 * without one, it shows the set title and hides the icon. A text watcher keeps topicName, the n/30
 * counter and the enabled state of tvAdd in step with the field. Back, add and icon clicks go to
 * listener objects given this activity, and two view model LiveData streams are observed with
 * UgcTopicObserver tagged 0 and 1.
 */
package com.caltara.app.business.ugcparlorenter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import app.ugc.parlor.enter.TopicDeleteClickListener;
import app.ugc.parlor.enter.TopicEditCloseListener;
import app.ugc.parlor.enter.TopicSaveClickListener;
import app.ui.dialog2.AppUtils;
import app.util.LazyUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivityUgcTopicEditBinding;
import com.caltara.app.proto.RoomTopic;

import unnamed.UgcTopicObserver;

public final class UgcTopicEditActivity extends BaseSimpleActivity<ActivityUgcTopicEditBinding> {
    @Override
    public int getLayoutId2() {
        return R.layout.activity_ugc_topic_edit;
    }
    public UgcParlorEnterViewModel viewModel;
    /**
     * Stays at its default 0 when no topic extra is passed.
     */
    public long topicId;
    public String topicName;
    public static final int DEFAULT_MODE = 0;
    @Override
    public void init() {
        // Both extras read as null when there is no intent; "topic" is cast from a Serializable to
        // TopicInfo.
        String example = getIntent()==null?null:getIntent().getStringExtra("example");
        RoomTopic.TopicInfo topicInfo = (RoomTopic.TopicInfo)(getIntent()==null?null:getIntent().getSerializableExtra("topic"));
        viewModel = getViewModel(UgcParlorEnterViewModel.class);
        ((ImageView)getBinding().toolbar.findViewById(com.caltara.app.R.id.iv_ico)).setImageResource(R.mipmap.ico_del_garbge);
        ImageView imageView = ((ImageView)getBinding().toolbar.findViewById(com.caltara.app.R.id.iv_ico));
        // The toolbar icon is resized to 15 x 15 dp, converted to pixels for this screen and
        // truncated to int.
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
            params.width=(int) LazyUtils.dp2px(this,15.0);
        params.height = (int) LazyUtils.dp2px(this,15.0);
        ((ImageView)getBinding().toolbar.findViewById(com.caltara.app.R.id.iv_ico)).setLayoutParams(params);
        if(topicInfo!=null){
            TextView textView = getBinding().toolbar.findViewById(com.caltara.app.R.id.tv_title);
            textView.setText(getString(R.string.ugc_topic_edit_title));
            getBinding().editContent.setText(topicInfo.getName());
            this.topicName = topicInfo.getName();
            this.topicId=topicInfo.getId();
            // The cursor goes to the end of the prefilled name, and the counter shows its length,
            // e.g. "12/30".
            int length = topicInfo.getName().length();
            getBinding().editContent.setSelection(length);
            TextView textView1 = getBinding().tvNum;
            textView1.setText(""+length+"/30");
            TextView textView2=getBinding().tvAdd;
            // tvAdd is enabled only for 10 or more characters: a 9-character name leaves it
            // disabled, a 10-character one enables it.
            textView2.setEnabled(length>9);
            ((ImageView)getBinding().toolbar.findViewById(com.caltara.app.R.id.iv_ico)).setVisibility(View.VISIBLE);
        }else{
            TextView textView = getBinding().toolbar.findViewById(com.caltara.app.R.id.tv_title);
            textView.setText(getString(R.string.ugc_topic_set_title));
            ((ImageView)getBinding().toolbar.findViewById(com.caltara.app.R.id.iv_ico)).setVisibility(View.GONE);
        }

       // The sample text in tvSimple is replaced only when the extra is non-empty.
       if(!TextUtils.isEmpty(example)){
           TextView textView = getBinding().tvSimple;
           textView.setText(String.valueOf(example));
       }
        // The watcher is added after the prefill above, so setText there does not reach it, which
        // is why init sets the counter and button itself.
        getBinding().editContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(s!=null){
                    topicName=getBinding().editContent.getText().toString();
                    TextView textView=getBinding().tvNum;
                    textView.setText(""+s.length()+"/30");
                    TextView textView1=getBinding().tvAdd;
                    // Uses the same threshold as init, so typing and prefilling agree on when
                    // tvAdd is enabled.
                    textView1.setEnabled(s.length()>9);
                }
            }
        });
        EditText editText = getBinding().editContent;
        // Caps typed input at 30 characters to match the counter; the text already set above is
        // not re-filtered.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
        ImageView imageView1 = ((ImageView)getBinding().toolbar.findViewById(com.caltara.app.R.id.iv_back));
        AppUtils.setDebounceClick(imageView1, new TopicEditCloseListener(this), 0L, 2);
        TextView textView2= getBinding().tvAdd;
        AppUtils.setDebounceClick(textView2, new TopicSaveClickListener(this), 0L, 2);

        ImageView imageView2 = ((ImageView)getBinding().toolbar.findViewById(com.caltara.app.R.id.iv_ico));
        AppUtils.setDebounceClick(imageView2, new TopicDeleteClickListener(this), 0L, 2);
        LiveData liveData;
        // Each observer is bound to this activity's lifecycle and registered only when the view
        // model and its LiveData are non-null.
        if(viewModel!=null&&(liveData=viewModel.topicResult)!=null){
            liveData.observe(this,new UgcTopicObserver<>(0,this));
        }
        LiveData liveData1;
        if(viewModel!=null&&(liveData1=viewModel.selectedTopicResult)!=null){
            liveData1.observe(this,new UgcTopicObserver<>(1,this));
        }
    }
}
