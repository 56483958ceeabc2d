/*
 * Declares a view that shows whether messages are pending, with an optional title and URL, plus
 * progress, empty, no-results and network-error states.
 */
package providers.views

interface PendingMessagesView {

    fun showPendingMessages(
        hasPendingMessages: Boolean,
        pendingMessagesTitle: String?,
        pendingMessagesUrl: String?
    )

    fun showNetworkError(
        noInternet: Boolean,
        trackingInfo: String
    )

    fun clearSearch()

    fun showNoResults()

    fun showProgress()

    fun hideProgress()

    fun showEmpty()

    fun refresh()

    fun hideMore()
}
