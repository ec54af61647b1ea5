// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), a Google service that
// is not served here. The DI graph only obtains the one instance and hands it to
// the remote-config repository p9.c_2; nothing reads a value from it yet.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfig private constructor() {
    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance() = instance
    }
}
