/*
 * Receives tag edits from the skill detail dialog. dateChange flips one tag's select flag and
 * pushes the result back into the dialog under its key. dateItemClick applies the dialog's
 * key-to-tag map to the held attribute and replaces that attribute in the fragment's game profile
 * at the captured position. It then refreshes the list and posts an audit request to the view
 * model holding only the selected tags.
 */
package app.brabelor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltara.app.business.mygameskill.ordersetdetail.OrderSetDetailViewModel;
import com.caltara.app.business.mygameskill.ordersetdetail.UserInfoDetailFragment;
import com.caltara.app.proto.GameAuditPost;
import com.caltara.app.proto.GameAuditProfile;
import com.caltara.app.proto.GameListOuterClass;
import com.caltara.app.widget.dialog.SkillDetailSetDialog;
import app.ui.dialog2.AppUtils;
import app.log.Logger;

import kotlin.jvm.internal.Ref;

import java.util.HashMap;
import java.util.Map;

public final class SkillTagSelectListener implements SkillDetailSetDialog.DateClickListener {
    public final Ref.ObjectRef selectedAttr;
    public final SkillDetailSetDialog dialog;
    public final UserInfoDetailFragment fragment;
    public final GameListOuterClass.GameAttr attr;
    public final int position;

    public SkillTagSelectListener(Ref.ObjectRef selectedAttr, SkillDetailSetDialog dialog, UserInfoDetailFragment fragment, GameListOuterClass.GameAttr attr, int position) {
        this.selectedAttr = selectedAttr;
        this.dialog = dialog;
        this.fragment = fragment;
        this.attr = attr;
        this.position = position;
    }

    @Override
    public void dateChange(int key, GameListOuterClass.Tags item) {
        SkillDetailSetDialog dialog = this.dialog;
        if (dialog != null) {
            // Tags messages are immutable, so a copy with the flag inverted is built; for example,
            // a tag with select false goes back to the dialog with select true under the same key.
            dialog.updata(key, GameListOuterClass.Tags.newBuilder(item).setSelect(!item.getSelect()).build());
        }

    }

    @Override
    public void dateItemClick(HashMap<Integer, GameListOuterClass.Tags> item) {
        GameListOuterClass.GameAttr.Builder builder = GameListOuterClass.GameAttr.newBuilder((GameListOuterClass.GameAttr) this.selectedAttr.element);

        for (Map.Entry<Integer, GameListOuterClass.Tags> entry : item.entrySet()) {
            GameListOuterClass.Tags tag = entry.getValue();
            // Each tag is rebuilt from just key, name, id and select and stored at the map key
            // used as its index, so map keys must be valid indexes into the attribute's existing
            // tag list.
            tag = GameListOuterClass.Tags.newBuilder().setKey(tag.getKey()).setName(tag.getName()).setId(tag.getId()).setSelect(tag.getSelect()).build();
            builder.setTag(entry.getKey(), tag);
        }

        GameAuditProfile.ResponseGameProfile.Builder profileBuilder = GameAuditProfile.ResponseGameProfile.newBuilder(this.fragment.gameProfile);
        // The copied profile replaces the attribute at the position captured when the dialog
        // opened, so that position must still match the profile's attribute list.
        this.fragment.gameProfile = profileBuilder.setGameAttr(this.position, builder).build();
        GameListOuterClass.GameAttr.Builder set = GameListOuterClass.GameAttr.newBuilder();
        GameAuditPost.RequestGameAuditPost.Builder gameAtrr = GameAuditPost.RequestGameAuditPost.newBuilder();

        // only the selected tags are sent to the server
        for (Map.Entry<Integer, GameListOuterClass.Tags> entry : item.entrySet()) {
            if (entry.getValue().getSelect()) {
                GameListOuterClass.Tags tag = entry.getValue();
                set.addTag(GameListOuterClass.Tags.newBuilder().setName(tag.getName()).setKey(tag.getKey()).setId(tag.getId()).setSelect(tag.getSelect()).build());
                // Name and key are only copied inside the loop, so with no selected tags the
                // posted attribute carries no name, key or tags.
                set.setName(this.attr.getName());
                set.setKey(this.attr.getKey());
            }
        }

        BaseQuickAdapter adapter = this.fragment.adapterSub;
        GameAuditProfile.ResponseGameProfile profile = this.fragment.gameProfile;
        // The adapter is given the updated profile's attribute list so the row shows the new tags.
        adapter.setList(profile != null ? profile.getGameAttrList() : null);
        gameAtrr.addGameAttr(set.build());
        gameAtrr.setGameId(this.fragment.gameId);
        GameAuditPost.RequestGameAuditPost post = gameAtrr.build();
        Logger.log("uploadData = " + post);
        OrderSetDetailViewModel viewModel = this.fragment.viewModel;

        // postValue delivers the encoded request on the main thread, and if several are posted
        // before dispatch, only the latest is kept.
        viewModel.settingRequest.postValue(AppUtils.toRequestBody(post));

        Logger.log("set  = " + set.build());
    }

}
