/*
 * Declares empty interface a_2 and c_2, which implements it around a FirebaseRemoteConfig.
 */
package p9

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

interface a_2

class c_2(val remoteConfig: FirebaseRemoteConfig) : a_2
