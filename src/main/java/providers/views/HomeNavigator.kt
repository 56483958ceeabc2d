/*
 * Declares the home screen's navigation contract: building fragments and ResultsScreen instances,
 * opening search, inbox, conversations, notifications and web content, switching tabs by integer
 * index, and going back. Default arguments let Kotlin callers omit folderId and the web view
 * flags.
 */
package providers.views

import androidx.fragment.app.Fragment
import results.ResultsScreen
import net.bodas.launcher.presentation.screens.providers.commons.model.Provider

/**
 * Home Navigator
 */
interface HomeNavigator {
    //region Fragment Creation

    fun createVendorsView(
        title: String?,
        groupId: String?,
        sectorId: String?,
        deepLink: String?,
        tabIndex: Int
    ): ResultsScreen

    fun createInboxFragment(): Fragment

    fun showInboxHome(folderId: Int? = null)

    fun createMessagesFragment(): Fragment

    fun createPlanningFragment(): Fragment

    fun openLoginScreen()

    fun createTaskFragment(taskId: Int): Fragment

    /**
     * Unlike the create methods above it returns Unit, so no Fragment reaches the caller; omitted
     * flags default to true, false and false.
     */
    fun createWebViewFragmentInNativePart(
        url: String?,
        tab: Int,
        isLastScreenNative: Boolean = true,
        calledFromPlanningTools: Boolean = false,
        doSilently: Boolean = false
    )
    //endregion

    //region Search & Results
    fun openCategory(categoryId: Int?)

    fun openSearch(query: Map<String, Any?>, title: String?, city: Provider.City?)

    fun createSearchResultsView(broadSearch: String): ResultsScreen
    //endregion

    //region Notifications
    fun openConversation(conversationId: Int)

    fun openNotifications()

    //endregion

    //region Home Methods
    fun openHome()

    fun switchTab(tabIndex: Int, doSilently: Boolean)

    /**
     * Takes the same arguments as switchTab; this interface does not define how the two differ.
     */
    fun selectTab(tabIndex: Int, doSilently: Boolean)

    //endregion

    //region Back Navigation
    fun goBack()
    //endregion
}
