package app.home.listener;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.main.GameSectionFragment;
import com.caltara.app.proto.GameListOuterClass;

/**
 * The player-list adapter of a game page (game_list_item rows with load-more). GameSectionFragment
 * binds the rows; the row click listeners reach the page through fragment.
 */
public abstract class GamePlayerListAdapter extends BaseQuickAdapter<GameListOuterClass.GamePlayerInfo, BaseViewHolder> implements LoadMoreModule {
    public final GameSectionFragment fragment;

    public GamePlayerListAdapter(GameSectionFragment fragment) {
        super(R.layout.game_list_item, null);
        this.fragment = fragment;
    }
}
