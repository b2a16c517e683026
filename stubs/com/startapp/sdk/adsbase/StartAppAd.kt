// Stand-in for the StartApp ad SDK.
package com.startapp.sdk.adsbase

object StartAppSDK {
    fun init(context: android.content.Context, appId: String, returnAds: Boolean) {}
}
object StartAppAd {
    /**
     * Shows no splash, unlike StartApp's showSplash, which displays one.
     */
    fun showSplash(activity: android.app.Activity, savedInstanceState: android.os.Bundle?, config: Any) {}
}
