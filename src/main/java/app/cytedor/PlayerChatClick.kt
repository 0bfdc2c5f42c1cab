package app.cytedor

import android.view.View

import com.caltara.app.business.cytedor.CyteDorFragment
import com.caltara.app.business.cytedor.PlayerInfoAdapter
import com.caltara.app.proto.UserPlayer
import com.caltara.app.widget.helper.openSingleChatPage

import app.executor.callback.ViewClickListener

class PlayerChatClick(private val adapter: PlayerInfoAdapter, private val playerInfo: UserPlayer.PlayerInfo) : ViewClickListener {
    override fun callBack(view: View) {
        // Assumes the adapter's parent is a CyteDorFragment; any other parent makes the cast
        // throw.
        openSingleChatPage(
            (adapter.parent as CyteDorFragment).activity,
            playerInfo.id.toString()
        )
    }

}
