/*
 * Keeps the signed-in User in a static field, backed by Moshi JSON in a private SharedPreferences
 * file named after the package. getUser reads storage only while that field is null. saveUser
 * updates global live data, the field and storage together, so later reads skip parsing.
 */
package app.prefs

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

object UserStore {

    @JvmField
    var cachedUser: User? = null

    @JvmStatic
    fun Context.getPrefs(): SharedPreferences {
        return getSharedPreferences(packageName, Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun Context.getUser(): User? {
        // With no stored "sp_user" the cache stays null, so each later call rereads prefs until a
        // user is saved.
        if (cachedUser == null) {
            cachedUser =
                getPrefs().getString("sp_user", null)?.let { json ->
                    KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(User::class.java).fromJson(json)
                }
        }
        return cachedUser
    }

    @JvmStatic
    fun Application.checkFirstLogin(): Boolean {
        // A missing key reads as true, so only the first call returns true; it then stores false
        // for every later call.
        val isFirstLogin = getPrefs().getBoolean("sp_is_first_login", true)

        if (isFirstLogin) {
            getPrefs().edit().putBoolean("sp_is_first_login", false).apply()
        }

        return isFirstLogin
    }

    @JvmStatic
    fun Context.saveUser(
        user: User,
        authTokenInfo: AuthTokenInfo?
    ) {
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(user)
        cachedUser = user
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)

        // commit = true writes synchronously. Token JSON is written only when authTokenInfo is
        // non-null, so a null leaves any earlier token in place.
        getPrefs().edit(commit = true) {
            putString("sp_user", moshi.adapter(User::class.java).toJson(user))
            authTokenInfo?.let {
                putString(
                    "sp_auth_token_info",
                    moshi.adapter(AuthTokenInfo::class.java).toJson(it)
                )
            }
        }
    }

}
