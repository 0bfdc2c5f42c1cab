package app.nim.filter

import android.content.Context
import android.content.SharedPreferences
import com.netease.nimlib.sdk.auth.LoginInfo

/**
 * The IM account and token of the last successful IM login, kept so the next start logs in again
 * (NimFilterHelper.initialize, which also hands this its context at application start).
 */
object NimPrefs {
    private const val FILE = "nim_prefs"
    private const val KEY_ACCOUNT = "nim_account"
    private const val KEY_TOKEN = "nim_token"

    private lateinit var appContext: Context

    fun init(context: Context) {
        appContext = context.applicationContext ?: context
    }

    private fun prefs(): SharedPreferences =
        appContext.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    @JvmStatic
    fun saveAccount(account: String?) {
        prefs().edit().putString(KEY_ACCOUNT, account).apply()
    }

    @JvmStatic
    fun saveToken(token: String?) {
        prefs().edit().putString(KEY_TOKEN, token).apply()
    }

    /** The saved account and token, or null when either is missing. */
    fun loginInfo(): LoginInfo? {
        val account = prefs().getString(KEY_ACCOUNT, null)
        val token = prefs().getString(KEY_TOKEN, null)
        if (account.isNullOrEmpty() || token.isNullOrEmpty()) {
            return null
        }
        return LoginInfo(account, token)
    }
}
