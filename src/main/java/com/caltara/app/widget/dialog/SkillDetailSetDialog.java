/*
 * Bottom sheet that lets the user pick tags of one GameAttr from a three-column grid. setData
 * loads the tags, counts the preselected ones into mSel and copies them into selectMap, keyed by
 * list position. After that, TagClickListener updates mSel and selectMap as tags are tapped and
 * reports each change through dateChange. Finish hands selectMap to dateItemClick when it is
 * non-empty, and every close clears the map. Call setCallBack and setData after construction,
 * before the user interacts.
 */
package com.caltara.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.executor.callback.ViewClickListener;
import app.ui.util.StringHelper;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.base.BaseBottomDialog;
import com.caltara.app.databinding.OrderCycleLayoutBinding;
import com.caltara.app.proto.GameListOuterClass;

import java.util.HashMap;

public final class SkillDetailSetDialog extends BaseBottomDialog {
  private final OrderCycleLayoutBinding binding;
  DateClickListener callBack;
  private GameListOuterClass.GameAttr mData;
  /**
   * Number of tags currently selected. TagClickListener rejects a tap that would bring it to zero,
   * so once any tag is selected at least one stays selected.
   */
  int mSel;
  BaseQuickAdapter<GameListOuterClass.Tags, BaseViewHolder> adapter;
  /**
   * Keyed by adapter position. Each value carries the state the tag should end up in, so
   * deselected tags appear here too, with select set to false.
   */
  HashMap<Integer, GameListOuterClass.Tags> selectMap = new HashMap<Integer, GameListOuterClass.Tags>();

  public SkillDetailSetDialog(final Context context) {
    super(context);
    ViewDataBinding databinding = StringHelper.inflateBinding(context,
        R.layout.order_cycle_layout, null, false,
        "DataBindingUtil.inflate(\u2026null,\n        false\n    )"
    );
    OrderCycleLayoutBinding binding;
    binding = ((OrderCycleLayoutBinding) databinding);
    this.binding = binding;
    // The adapter has to exist before setData, because setData fills it only when it is non-null.
    initRecyclerView();
    this.setContentView(((ViewDataBinding) binding).getRoot());
    initListener();
  }

  private final void initListener() {
    TextView finishText = binding.tvFinish;
    AppUtils.setOnThrottleClick(finishText, new ViewClickListener() {
      @Override
      public void callBack(View view) {
        // An empty map means nothing was preselected and nothing was tapped, so finish only closes
        // the sheet.
        if (SkillDetailSetDialog.this.selectMap != null && SkillDetailSetDialog.this.selectMap.size() > 0) {
          DateClickListener callBack = SkillDetailSetDialog.this.callBack;
          if (callBack != null) {
            // The map passed here is the field itself, and dismiss clears it right after. A
            // receiver that keeps the map must copy it first.
            callBack.dateItemClick(SkillDetailSetDialog.this.selectMap);
          }
        }

        SkillDetailSetDialog.this.dismiss();
      }
    }, 0L, 2);
    TextView cancelText = binding.tvCancle;
    AppUtils.setOnThrottleClick(cancelText, new ViewClickListener() {
      @Override
      public void callBack(View view) {
        SkillDetailSetDialog.this.dismiss();
      }
    }, 0L, 2);
  }

  private final void initRecyclerView() {
    RecyclerView recyclerView0 = binding.recyclerview;
    recyclerView0.setLayoutManager(new GridLayoutManager(this.getContext(), 3));
    adapter = new TagAdapter(this, R.layout.item_cycle);
    RecyclerView recyclerView1 = binding.recyclerview;
    recyclerView1.setAdapter(adapter);
  }

  @Override
  public void dismiss() {
    // Clearing here covers finish, cancel and back press alike.
    selectMap.clear();
    super.dismiss();
  }

  public final OrderCycleLayoutBinding getBinding() {
    return this.binding;
  }

  public final void setCallBack(DateClickListener callback0) {
    this.callBack = callback0;
  }

  public final void setData(GameListOuterClass.GameAttr data0, String title) {
    this.mData = data0;
    TextView selectText = binding.tvSelect;
    selectText.setText(getContext().getString(R.string.game_auth_skill_select1, title));
    int j = 0;
    // Example: tags A (selected) and B (not selected) give mSel 1 and selectMap {0: A selected}.
    // Tapping B then makes mSel 2 and adds {1: B selected}. Tapping A next stores {0: A
    // unselected} and leaves mSel at 1.
    for (int size = mData.getTagList().size(); j < size; ++j) {
      GameListOuterClass.Tags item = this.mData.getTagList().get(j);
      if (item.getSelect()) {
        this.mSel = mSel + 1;

        // store a copy of every tag that is already selected
        GameListOuterClass.Tags tags = GameListOuterClass.Tags.newBuilder().setName(this.mData.getTagList().get(j).getName())
                .setKey(this.mData.getTagList().get(j).getKey())
                .setSelect(this.mData.getTagList().get(j).getSelect()).build();
        this.selectMap.put(j, tags);
      }
    }

    BaseQuickAdapter<GameListOuterClass.Tags, BaseViewHolder> adapter = this.adapter;
    if (adapter != null) {
      // The grid shows the proto's own tag list. Taps do not alter these items; a row changes only
      // when updata replaces it.
      adapter.setList(this.mData.getTagList());
    }
  }

  public final void updata(int position, GameListOuterClass.Tags date) {
    // A null tag is ignored. The position goes straight to the adapter, so it must lie within the
    // current list.
    if(date != null){
      BaseQuickAdapter<GameListOuterClass.Tags, BaseViewHolder> adapter = this.adapter;
      if (adapter != null) {
        adapter.setData(position,date);
      }

    }
  }

  public interface DateClickListener {
    void dateChange(int position, GameListOuterClass.Tags tag);

    void dateItemClick(HashMap<Integer, GameListOuterClass.Tags> selected);
  }
}
