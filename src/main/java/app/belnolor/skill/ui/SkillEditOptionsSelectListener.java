/*
 * Records the option chosen in the edit screen's picker for one attribute row. The shown name is
 * taken from fragment.gameAttrs. An attribute built from gameProfile's key and name plus the
 * chosen tag is stored in fragment.selectedAttrs under the row position. The row is then updated
 * through the callback, and tvNext is enabled when the choice differs from the index the picker
 * opened on.
 */
package app.belnolor.skill.ui;

import android.view.View;
import android.widget.TextView;

import com.caltara.app.business.belnolor.skill.GaldaRenEditFragment;
import com.caltara.app.databinding.FragmentAuthSkillEditTwoBinding;
import com.caltara.app.proto.GameAuditProfile;
import com.caltara.app.proto.GameListOuterClass;

import java.util.HashMap;
import java.util.List;

/**
 * Handles a choice in the option picker for one attribute row of the edit screen. Only the first
 * index options1 is read.
 */
public final class SkillEditOptionsSelectListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    /**
     * Row position fixed when the picker was built; it indexes both attribute lists.
     */
    public final GaldaRenEditFragment fragment;
    public final int position;
    /**
     * Updates the row's TextView and shared IntRef, as set up in SkillEditItemClickListener.
     */
    public final GaldaRenEditFragment.OnSkillSelectListener callback;
    /**
     * Index the picker started on, captured when the picker was built; later choices do not change
     * it.
     */
    public final int selectedPosition;

    public SkillEditOptionsSelectListener(GaldaRenEditFragment fragment, int position, GaldaRenEditFragment.OnSkillSelectListener callback, int selectedPosition) {
        this.fragment = fragment;
        this.position = position;
        this.callback = callback;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public final void onOptionsSelect(int options1, int options2, int options3, View view) {
        List<GameListOuterClass.GameAttr> gameAttrs = this.fragment.gameAttrs;
        String name2 = null;
        GameListOuterClass.GameAttr gameAttr;
        List<GameListOuterClass.Tags> tagList;
        GameListOuterClass.Tags tags;
        String name;
        // The shown name comes from fragment.gameAttrs, but the stored tag, key and name below
        // come from gameProfile's attribute list. Both lists must share one order for position and
        // options1 to match. A position or options1 out of range throws IndexOutOfBoundsException.
        if (gameAttrs != null && (gameAttr = gameAttrs.get(this.position)) != null && (tagList = gameAttr.getTagList()) != null
                && (tags = tagList.get(options1)) != null) {
            name = tags.getName();
        } else {
            name = null;
        }
        GameAuditProfile.ResponseGameProfile gameProfile = this.fragment.gameProfile;
        List<GameListOuterClass.GameAttr> profileAttrs;
        GameListOuterClass.GameAttr profileAttr;
        List<GameListOuterClass.Tags> profileTagList;
        GameListOuterClass.Tags profileTag;
        if (gameProfile != null && (profileAttrs = gameProfile.getGameAttrList()) != null && (profileAttr = profileAttrs.get(this.position)) != null
                && (profileTagList = profileAttr.getTagList()) != null) {
            profileTag = profileTagList.get(options1);
        } else {
            profileTag = null;
        }
        // The chosen profile tag is copied into a new message through its builder.
        GameListOuterClass.Tags selectedTag = GameListOuterClass.Tags.newBuilder(profileTag).build();
        GameListOuterClass.GameAttr.Builder builder = GameListOuterClass.GameAttr.newBuilder();
        GameAuditProfile.ResponseGameProfile gameProfile2 = this.fragment.gameProfile;
        List<GameListOuterClass.GameAttr> keyAttrs;
        GameListOuterClass.GameAttr keyAttr;
        String key;
        if (gameProfile2 != null && (keyAttrs = gameProfile2.getGameAttrList()) != null && (keyAttr = keyAttrs.get(this.position)) != null) {
            key = keyAttr.getKey();
        } else {
            key = null;
        }
        GameListOuterClass.GameAttr.Builder keyBuilder = builder.setKey(key);
        GameAuditProfile.ResponseGameProfile gameProfile3 = this.fragment.gameProfile;
        if (gameProfile3 != null) {
            List<GameListOuterClass.GameAttr> nameAttrs = gameProfile3.getGameAttrList();
            if (nameAttrs != null) {
                GameListOuterClass.GameAttr nameAttr = nameAttrs.get(this.position);
                if (nameAttr != null) {
                    name2 = nameAttr.getName();
                }
            }
        }
        // The stored attribute carries one tag, the chosen one, under the profile's key and name.
        GameListOuterClass.GameAttr selectedAttr = keyBuilder.setName(name2).addTag(selectedTag).build();
        if (selectedAttr != null) {
            HashMap<Integer, GameListOuterClass.GameAttr> hashMap = this.fragment.selectedAttrs;
            if (hashMap != null) {
                // Keyed by row position, so a later choice for the same row replaces the earlier
                // one, and a null map drops the choice.
                hashMap.put(Integer.valueOf(this.position), selectedAttr);
            }
        }
        // A null shown name leaves the row's text and IntRef unchanged, even though the map entry
        // is already written.
        if (name != null) {
            this.callback.onSelect(name, options1);
        }
        // Example: if the picker opened on index 2, choosing 2 leaves tvNext as it was and
        // choosing 0 enables it; nothing here disables it.
        if (this.selectedPosition != options1) {
            TextView textView = this.fragment.getBinding().tvNext;
            textView.setEnabled(true);
        }
    }
}
