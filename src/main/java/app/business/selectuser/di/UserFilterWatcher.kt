/*
 * Filters the fragment's user list as the search text changes. After each edit it rebuilds
 * fragment.users from fragment.filteredUsers and hands that list to the fragment's adapter. The
 * other two callbacks do nothing.
 */
package app.business.selectuser.di

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.caltara.app.business.selectuser.SelectUserFragment

/**
 *
 * Description: 用户过滤监听
 */
class  UserFilterWatcher(val fragment: SelectUserFragment):TextWatcher{

    override fun afterTextChanged(s: Editable?) {
        fragment.emptyView?.visibility = View.VISIBLE
        val filterText = s.toString().trim()
        // While filteredUsers is null nothing is rebuilt, so users keeps its previous contents.
        if (fragment.filteredUsers != null) {
            fragment.users.clear()
            // A blank or whitespace-only query restores every user from filteredUsers.
            if (filterText.isEmpty()) {
                fragment.users.addAll(fragment.filteredUsers!!)
            }else {
                for (user in fragment.filteredUsers!!) {
                    // A user matches when its lower-cased id contains the trimmed query (query
                    // "12" matches id 3124), or otherwise when its name contains the query as
                    // typed; each user is added at most once.
                    val id: String = user.id.toString().toLowerCase()
                    if (id.contains(filterText)) {
                        fragment.users.add(user)
                    }else if (user.name.contains(filterText)) {
                        fragment.users.add(user)
                    }
                }
            }

            fragment.adapter?.setList(fragment.users)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }
}
