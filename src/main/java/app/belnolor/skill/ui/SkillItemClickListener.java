/*
 * Opens an option picker for one attribute row of GaldaRenFragment, with no status check before
 * it. The picker is configured through PickerOptions, with SkillFragmentLayoutBinder as its header
 * and SkillOptionsSelectListener handling the choice. It is stored in fragment.callback for
 * SkillFragmentClickListener to use and starts on the row's last chosen index. An anonymous
 * OnSkillSelectListener writes each choice back into the row's TextView and the shared IntRef.
 */
package app.belnolor.skill.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.belnolor.skill.GaldaRenFragment;
import com.caltara.app.business.belnolor.skill.GaldaRenAttrAdapter;
import com.caltara.app.proto.GameListOuterClass;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

public final class SkillItemClickListener implements View.OnClickListener {
    /**
     * Adapter whose fragment holds gameAttrs, gameProfile and the picker field.
     */
    public final GaldaRenAttrAdapter owner;
    public final GameListOuterClass.GameAttr tag;
    /**
     * Shared with the row; it holds the last chosen tag index between clicks.
     */
    public final Ref.IntRef selectedIndex;
    public final TextView nameView;

    public SkillItemClickListener(GaldaRenAttrAdapter adapter, GameListOuterClass.GameAttr gameAttr, Ref.IntRef intRef, TextView textView) {
        this.owner = adapter;
        this.tag = gameAttr;
        this.selectedIndex = intRef;
        this.nameView = textView;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        GaldaRenFragment galdaRenFragment = this.owner.fragment;
        // Row index in attrAdapter; it indexes gameAttrs here and both attribute lists in the
        // select listener.
        int itemPosition = galdaRenFragment.attrAdapter.getItemPosition(this.tag);
        // Read once per click and used only as the picker's start position.
        int previousIndex = this.selectedIndex.element;
        final TextView textView = this.nameView;
        final Ref.IntRef selectedRef = this.selectedIndex;
        // A choice updates both the visible name and the index used as the next start position.
        GaldaRenFragment.OnSkillSelectListener onSkillSelectListener = new GaldaRenFragment.OnSkillSelectListener() {
            @Override
            public void onSelect(String name, int position) {
                textView.setText(name);
                selectedRef.element = position;
            }
        };
        // Any exception while building or showing the picker is printed, and the click has no
        // further effect.
        try {
            Context context = galdaRenFragment.getContext();
            SkillOptionsSelectListener skillOptionsSelectListener = new SkillOptionsSelectListener(galdaRenFragment, itemPosition, onSkillSelectListener);
            com.bigkoo.pickerview.configure.PickerOptions pickerOptions = new com.bigkoo.pickerview.configure.PickerOptions(1);
            pickerOptions.context = context;
            pickerOptions.optionsSelectListener = skillOptionsSelectListener;
            SkillFragmentLayoutBinder skillFragmentLayoutBinder = new SkillFragmentLayoutBinder(galdaRenFragment, itemPosition);
            pickerOptions.layoutRes = R.layout.game_level_options;
            pickerOptions.customListener = skillFragmentLayoutBinder;
            pickerOptions.textSizeContent = 18;
            pickerOptions.textColorOut = galdaRenFragment.getResources().getColor(R.color.tv_7d);
            pickerOptions.dividerColor = -1;
            pickerOptions.textColorCenter = galdaRenFragment.getResources().getColor(R.color.tv_22);
            pickerOptions.lineSpacingMultiplier = 2.5f;
            // Stored before the option list is built, so callback holds this picker even if a
            // later step throws.
            galdaRenFragment.callback = new com.bigkoo.pickerview.view.OptionsPickerView<>(pickerOptions);
            List<GameListOuterClass.GameAttr> gameAttrs = galdaRenFragment.gameAttrs;
            GameListOuterClass.GameAttr gameAttr = gameAttrs != null ? gameAttrs.get(itemPosition) : null;
            Integer valueOf = null;
            if (gameAttr != null) {
                List<GameListOuterClass.Tags> tagList = gameAttr.getTagList();
                if (tagList != null) {
                    valueOf = Integer.valueOf(tagList.size());
                }
            }
            ArrayList arrayList = new ArrayList();
            // A null gameAttrs, row or tag list leaves valueOf null, so intValue() throws
            // NullPointerException, the catch prints it, and the picker is never shown.
            for (int i = 0; i < valueOf.intValue(); i++) {
                if (gameAttr != null) {
                    List<GameListOuterClass.Tags> tagList = gameAttr.getTagList();
                    if (tagList != null) {
                        GameListOuterClass.Tags tags = tagList.get(i);
                        // Skipped null tags or names shift picker indices against tagList, which
                        // SkillOptionsSelectListener indexes with options1, so the two line up
                        // only when nothing is skipped.
                        if (tags != null) {
                            String name = tags.getName();
                            if (name != null) {
                                arrayList.add(name);
                            }
                        }
                    }
                }
            }
            com.bigkoo.pickerview.view.OptionsPickerView<String> optionsPickerView = galdaRenFragment.callback;
            if (optionsPickerView != null) {
                com.bigkoo.pickerview.configure.PickerOptions currentOptions = optionsPickerView.mPickerOptions;
                // The previous choice is written to the picker's own config before reSetCurrentItems(), and the
                // option list is set after that.
                currentOptions.option1 = previousIndex;
                optionsPickerView.reSetCurrentItems();
            }
            com.bigkoo.pickerview.view.OptionsPickerView<String> optionsPickerView2 = galdaRenFragment.callback;
            if (optionsPickerView2 != null) {
                optionsPickerView2.setPicker(arrayList);
            }
            com.bigkoo.pickerview.view.OptionsPickerView<String> optionsPickerView3 = galdaRenFragment.callback;
            if (optionsPickerView3 != null) {
                optionsPickerView3.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
