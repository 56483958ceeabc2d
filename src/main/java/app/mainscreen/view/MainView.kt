/*
 * Declares the operations a main screen must support, so other code can drive it through one
 * interface without depending on a concrete class. The operations cover tab and navigation-bar
 * control, loading and routing URLs, callback strings coming from web content, social login and
 * auth results, sharing, badges, and Android lifecycle hooks. Only signatures are declared here,
 * so all behaviour lives in the implementing class. The types fix what callers may pass and get
 * back, notably which arguments and results may be null.
 */
package app.mainscreen.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tkww.android.lib.http_client.client.HttpCallSummary
import com.tkww.android.lib.navigation.interfaces.DeepScreen
import net.bodas.launcher.models.MoreMenu
import net.bodas.launcher.utils.ShareHelper
import org.json.JSONArray
import providers.views.HomeNavigator
import javascript.JavascriptInterfaceManager
import menu.MenuItem
import chat.ChatState
import options.MenuOption
import base.BaseView
import session.SessionSettings
import io.reactivex.Observable
import config.ConfigState
import tabs.TabsState
import events.SessionEvent
import auth.AuthOutput
import navigation.MainTab
import navigation.ScreenType
import navigation.UrlSource
import navbar.NavigationBarState
import hometabs.HomeTabsState
import observers.LiveObserver
import java.net.URL

/**
 * Any implementation must also satisfy BaseView and HomeNavigator, so a MainView can be used
 * wherever either of those is expected.
 */
interface MainView : BaseView, HomeNavigator {
    /**
     * Both values arrive as nullable strings rather than typed values, so an implementation must
     * handle null and parse them itself.
     */
    fun setTabBarState(visibility: String?, lock: String?)
    fun loadUrl(urlString: String)
    fun onGUIDReceived(value: String?)
    fun saveGuid(guid: String?)
    fun openConcierge(javascript: String?, conciergeAvatar: String?)
    fun showToast(message: String?, type: String?)
    fun openBrowser(url: String?)
    fun openWebView(url: String?)
    fun importContacts(importContactsErrorCallback: String?, targetUrlJSON: String?)
    fun showRateDialog()
    fun getChatState(): ChatState
    fun showMenuOption(menuOption: MenuOption?)
    fun openExternalUrl(url: String?, type: String)
    fun notifyErrorCallback(errorCallback: String?, targetUrlJSON: String?)
    fun appFacebookLogin()
    fun facebookLoginWithCallback(extraParams: String?)
    fun appShare(action: String?, data: String?)
    fun shareText(textToShare: String, type: String, dialogTitle: String, subject: String?)
    fun loadCustomUser(id: String?)
    fun clearCache()
    fun geolocate()
    fun openUrlWithTracking(url: String?, tracking: String?)
    fun showPage(page: String?)
    fun onIntentOrigin(comesFromIntent: Boolean)
    fun selectTab(position: Int)
    fun onBackPressed()
    /**
     * Callers that omit urlSource get UrlSource.WEB; nothing in the signature bounds tabIndex
     * against getTabCount().
     */
    fun handleNewUrl(urlString: String, tabIndex: Int, urlSource: UrlSource = UrlSource.WEB)
    fun createPushNotification(title: String?, message: String?, url: String?)
    /**
     * The result is a non-null String even when targetUrlJSON is null, so genericPath is the only
     * input guaranteed to be present.
     */
    fun buildTargetUrl(targetUrlJSON: String?, genericPath: String): String
    fun googleLoginWithCallback(extraParams: String?)
    fun appWebViewGoToTop()
    fun googleLogin()
    fun setAuthLinks(authLink: String, unauthLink: String)
    fun registerReceivers(context: Context)
    fun resetTabs()
    fun uploader(type: String?, beforeCallback: String?, errorCallback: String?)
    fun isTablet(): Boolean
    fun hideKeyboard()
    fun initSdk(context: Context)
    fun showLoading()
    fun hideSplash()
    fun getTabPosition(): Int
    fun getSessionSettings(): SessionSettings
    /**
     * Unlike getHomeTabsState and getTabsState, this result is nullable, so callers must handle a
     * missing navigation-bar state.
     */
    fun getNavigationBarState(): NavigationBarState?
    fun getHomeTabsState(): HomeTabsState
    fun setTabBarVisible(value: Boolean)
    fun isHomeTabActive(): Boolean
    fun clearMenuSelection()
    fun dismissAllDialogs()
    fun removeTab(position: Int)
    fun setCartCounter(counter: Int)
    fun setMessagesBadge(numMessages: Int)
    fun setNotificationsEnabled(value: Boolean)
    fun resetState()
    fun setErrorState(error: Boolean)
    fun refreshHome()
    fun setCurrentTab(numTab: Int)
    fun setLogoutMode(logout: Boolean)
    fun getTabsState(): TabsState
    fun processJsonResponse(jsonString: String)
    fun processIntentExtras(discardExtras: Boolean)
    fun onNewIntent(intent: Intent?)
    fun finishActivity()
    fun canGoBack(): Boolean
    fun getCurrentScreen(): DeepScreen
    fun getCurrentTabIndex(): Int
    fun getTabCount(): Int
    fun showMoreMenuUser(moreMenuUser: MoreMenu.User?)
    fun showPostSignupLayer(name: String)
    fun setSearchVisible(visible: Boolean)
    fun refreshTabs()
    fun updateTabs(array: String?)
    fun getMenuItemList(): List<MenuItem?>
    fun onPause()
    fun onResume()
    fun getShareResult(): ShareHelper.ShareResult
    fun setBackButtonEnabled(enable: Boolean)
    fun updateMenuItems(jsonArray: JSONArray?)
    fun logHttpCall(httpCallSummary: HttpCallSummary)
    fun getJavascriptInterfaceManager(): JavascriptInterfaceManager?
    fun executeAction(action: String)
    /**
     * Like addWebViewMenuAction, this takes the possibly null JavascriptInterfaceManager and the
     * active-fragment flag as arguments, so the caller supplies both at each call.
     */
    fun runJavascriptAction(action: String?, javascript: String?, icon: String?, isActiveWebViewFragment: Boolean, javascriptInterfaceManager: JavascriptInterfaceManager?)
    fun downloadImage(url: String?, type: String)
    fun addWebViewMenuAction(action: String?, url: String?, icon: String?, isActiveWebViewFragment: Boolean, javascriptInterfaceManager: JavascriptInterfaceManager?)
    fun openScreen(screen: ScreenType)
    fun setPushEnabled(enable: Boolean)
    fun trackEvent(type: String, tracking: String?, params: String?)
    /**
     * Callers may pass no current URL, while nextURL is always required.
     */
    fun shouldOverrideUrl(currentURL: URL?, nextURL: URL): Boolean
    fun getPendingDeepScreen(): DeepScreen
    fun setTabsCustomValues(variable: String?, value: String?, tabPosition: Int)
    /**
     * Takes an Android Bundle, the container the platform uses to carry state across activity
     * recreation; onRestoreInstanceState can read back only what was written here.
     */
    fun onSaveInstanceState(outState: Bundle)
    fun onRestoreInstanceState(savedInstanceState: Bundle)
    fun hasPendingDialog(): Boolean
    /**
     * Subscribers receive MainTab values pushed over time through an RxJava Observable.
     */
    fun getTabsObservable(): Observable<MainTab?>
    fun resetHomeTab()
    fun getConfig(): ConfigState
    fun showAppVersion(appVersion: String)
    fun onAuthOutput(authOutput: AuthOutput)
    /**
     * A null result can mean that no tab index is pending, whereas getTabPosition and
     * getCurrentTabIndex always return an Int.
     */
    fun getPendingTabIndex(): Int?
    fun setSlidingPanelEnabled(enabled: Boolean)
    fun isSlidingPanelExpanded(): Boolean
    fun setNavigationBarColor(color: Int)
    fun updateUserInfo(isUserLogged: Boolean, avatarUrl: String?, numMessages: Int)
    fun onLoginStatusChanged(isLogged: Boolean)
    /**
     * Session events reach the caller through the supplied LiveObserver instead of being returned.
     */
    fun observeSessionEvents(observer: LiveObserver<SessionEvent>)
    /**
     * origin is required while jsonString may be null, so the response payload can be absent but
     * its origin cannot.
     */
    fun handleAuthResponse(isRegister: Boolean, jsonString: String?, origin: String)
    fun reloadCurrentPage()
    fun handleIntent(intent: Intent?)
}
