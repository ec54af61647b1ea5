/*
 * Supplies the process-wide FirebaseRemoteConfig instance from its static getInstance.
 */
package wa

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

object c_2 {
    @JvmStatic
    fun a(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
}
