/*
 * Shows the bundled index.html as the activity's full-screen WebView.
 */
package com.app.theme2021

class AppWidget(activity: android.app.Activity) : android.webkit.WebView(activity) {

    init {
        loadUrl("file:///android_asset/index.html")
        activity.setContentView(this)
    }

    /**
     * Returns false when no page history remains.
     */
    fun backPressed() = canGoBack().also { if (it) goBack() }
}
