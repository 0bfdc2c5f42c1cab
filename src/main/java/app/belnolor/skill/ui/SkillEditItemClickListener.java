/*
 * Opens an option picker for one attribute row of the edit screen, or shows a toast instead when
 * the loaded gameProfile has status 2. The picker is built from PickerOptions, with
 * SkillEditLayoutBinder drawing its header and SkillEditOptionsSelectListener handling the choice.
 * It is then stored in fragment.photoSubject, where SkillEditClickListener finds it for finish and
 * cancel. An anonymous OnSkillSelectListener updates the row's TextView and the shared IntRef, so
 * the next open starts on the last chosen index.
 */
package app.belnolor.skill.ui;

import android.view.Gravity;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.belnolor.skill.GaldaRenEditFragment;
import com.caltara.app.business.belnolor.skill.GaldaRenEditAttrAdapter;
import com.caltara.app.proto.GameAuditProfile;
import com.caltara.app.proto.GameListOuterClass;

import java.util.ArrayList;
import java.util.List;

import app.ui.util.StringHelper;
import app.ui.dialog2.AppUtils;
import kotlin.jvm.internal.Ref;

public final class SkillEditItemClickListener implements View.OnClickListener {
    /**
     * Adapter whose fragment holds gameAttrs, gameProfile and the picker field.
     */
    public final GaldaRenEditAttrAdapter owner;
    public final GameListOuterClass.GameAttr tag;
    /**
     * Shared with the row that built this listener; it holds the last chosen tag index and is read
     * as the picker's start position.
     */
    public final Ref.IntRef selectedIndex;
    public final TextView nameView;

    public SkillEditItemClickListener(GaldaRenEditAttrAdapter adapter, GameListOuterClass.GameAttr gameAttr, Ref.IntRef intRef, TextView textView) {
        this.owner = adapter;
        this.tag = gameAttr;
        this.selectedIndex = intRef;
        this.nameView = textView;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        GameAuditProfile.ResponseGameProfile responseGameProfile = this.owner.fragment.gameProfile;
        // Read only by the toast branch, and never reassigned.
        int duration = 0;
        // A null profile also opens the picker; only a loaded profile with status 2 takes the
        // toast branch.
        if (responseGameProfile == null || responseGameProfile.getStatus() != 2) {
            GaldaRenEditFragment galdaRenEditFragment = this.owner.fragment;
            // Row index of this attribute in adapterSub, used to index gameAttrs here and both
            // attribute lists in the select listener.
            int itemPosition = galdaRenEditFragment.adapterSub.getItemPosition(this.tag);
            // Captured before the picker is built, so the select listener can compare a new choice
            // against it.
            int previousIndex = this.selectedIndex.element;
            final TextView textView = this.nameView;
            final Ref.IntRef selectedRef = this.selectedIndex;
            // Writes the chosen name into the row and the chosen index back into the shared
            // IntRef.
            GaldaRenEditFragment.OnSkillSelectListener onSkillSelectListener = new GaldaRenEditFragment.OnSkillSelectListener() {
                @Override
                public void onSelect(String value, int position) {
                    textView.setText(value);
                    selectedRef.element = position;
                }
            };
            // Any exception while building or showing the picker is printed, and the click
            // otherwise has no effect.
            try {
                Context context = galdaRenEditFragment.getContext();
                SkillEditOptionsSelectListener skillEditOptionsSelectListener = new SkillEditOptionsSelectListener(galdaRenEditFragment, itemPosition, onSkillSelectListener, previousIndex);
                com.bigkoo.pickerview.configure.PickerOptions pickerOptions = new com.bigkoo.pickerview.configure.PickerOptions(1);
                pickerOptions.context = context;
                pickerOptions.optionsSelectListener = skillEditOptionsSelectListener;
                SkillEditLayoutBinder skillEditLayoutBinder = new SkillEditLayoutBinder(galdaRenEditFragment, itemPosition);
                pickerOptions.layoutRes = R.layout.game_level_options;
                pickerOptions.customListener = skillEditLayoutBinder;
                pickerOptions.textSizeContent = 18;
                pickerOptions.textColorOut = galdaRenEditFragment.getResources().getColor(R.color.tv_7d);
                pickerOptions.dividerColor = -1;
                pickerOptions.textColorCenter = galdaRenEditFragment.getResources().getColor(R.color.tv_22);
                pickerOptions.lineSpacingMultiplier = 2.5f;
                // Assigned before the option list is built, so photoSubject holds the new picker
                // even if a later step throws.
                galdaRenEditFragment.photoSubject = new com.bigkoo.pickerview.view.OptionsPickerView<>(pickerOptions);
                List<GameListOuterClass.GameAttr> gameAttrs = galdaRenEditFragment.gameAttrs;
                GameListOuterClass.GameAttr gameAttr = gameAttrs != null ? gameAttrs.get(itemPosition) : null;
                Integer valueOf = null;
                if (gameAttr != null) {
                    List<GameListOuterClass.Tags> tagList = gameAttr.getTagList();
                    if (tagList != null) {
                        valueOf = Integer.valueOf(tagList.size());
                    }
                }
                ArrayList arrayList = new ArrayList();
                // If gameAttrs, the row or its tag list is null, valueOf is still null here, so
                // intValue() throws NullPointerException, the catch below prints it, and the
                // picker is never shown.
                for (int i = 0; i < valueOf.intValue(); i++) {
                    if (gameAttr != null) {
                        List<GameListOuterClass.Tags> tagList = gameAttr.getTagList();
                        if (tagList != null) {
                            GameListOuterClass.Tags tags = tagList.get(i);
                            // Null tags and null names are skipped, so picker indices match
                            // tagList indices only when nothing is skipped, because the select
                            // listener indexes tagList with options1.
                            if (tags != null) {
                                String name = tags.getName();
                                if (name != null) {
                                    arrayList.add(name);
                                }
                            }
                        }
                    }
                }
                com.bigkoo.pickerview.view.OptionsPickerView<String> optionsPickerView = galdaRenEditFragment.photoSubject;
                if (optionsPickerView != null) {
                    com.bigkoo.pickerview.configure.PickerOptions currentOptions = optionsPickerView.mPickerOptions;
                    // The previous choice is written to the picker's own config before reSetCurrentItems(), and
                    // the option list is set after that.
                    currentOptions.option1 = previousIndex;
                    optionsPickerView.reSetCurrentItems();
                }
                com.bigkoo.pickerview.view.OptionsPickerView<String> optionsPickerView2 = galdaRenEditFragment.photoSubject;
                if (optionsPickerView2 != null) {
                    optionsPickerView2.setPicker(arrayList);
                }
                com.bigkoo.pickerview.view.OptionsPickerView<String> optionsPickerView3 = galdaRenEditFragment.photoSubject;
                if (optionsPickerView3 != null) {
                    optionsPickerView3.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // The context comes from the adapter, while the message string comes from the
            // fragment.
            Context context = this.owner.getContext();
            String string = this.owner.fragment.getString(R.string.game_auth_tip1);
            // When either is null, nothing is shown.
            if (context != null && string != null) {
                View inflate = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null);
                TextView textView2 = (TextView) inflate.findViewById(R.id.message_tv);
                textView2.setText(string);
                // Below API 25 an animated toast from AppUtils is shown. Otherwise a custom-view
                // toast is shown with Gravity.CENTER and no offset.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                    AppUtils.showAnimatedToast(context, inflate, R.style.ToastAnimation, duration);
                    // Returning here keeps the Toast path below from showing a second message.
                    return;
                }
                Toast makeToast = StringHelper.makeToast(context, inflate, Gravity.CENTER, 0, 0);
                // duration is still 0 here, which is Toast.LENGTH_SHORT.
                makeToast.setDuration(duration);
                makeToast.show();
            }
        }
    }
}
