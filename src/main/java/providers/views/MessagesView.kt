package providers.views

import net.bodas.launcher.presentation.screens.providers.messages.model.MessageGroup

/**
 * Messages View
 */
interface MessagesView {

    /**
     * Open URL
     */
    fun openUrl(url: String?)

    /**
     * Adapters call getMessage with positions from 0 below getCount.
     */
    fun refresh()

    /**
     * Get message at position
     */
    fun getMessage(position: Int): MessageGroup.Message?

    /**
     * Get total count
     */
    fun getCount(): Int

    /**
     * Separate from refresh, so an empty state can be shown without reloading.
     */
    fun showEmpty()

    fun onCleared()
}
