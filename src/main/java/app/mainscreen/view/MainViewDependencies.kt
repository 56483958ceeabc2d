/*
 * Bundles the views, login managers, click callbacks and value suppliers that a main-screen
 * implementation needs into one constructor argument. Values that change over time, such as the
 * selected tab position or the sliding panel state, are passed as functions. Each call therefore
 * reads the current value instead of one captured at construction.
 */
package app.mainscreen.view

import android.widget.TextView
import com.cpiz.android.bubbleview.BubbleTextView
import com.google.android.material.tabs.TabLayout
import com.makeramen.roundedimageview.RoundedImageView
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import com.tkww.android.lib.oauth.managers.facebook.FacebookManager
import com.tkww.android.lib.oauth.managers.google.GoogleManager
import host.ActivityHost
import net.bodas.launcher.helpers.AnimatedExpandableListView
import net.bodas.launcher.models.MoreMenu
import net.bodas.launcher.presentation.screens.main.MainScreenView
import java.net.URL

/**
 * Every property is a read-only val, so the set of collaborators is fixed once built. Only
 * onTrackNative and onShowPostSignupLayer are nullable properties and must be checked before they
 * are invoked. activityProvider and getTabAt may return null when called.
 */
class MainViewDependencies(
    val mainView: MainScreenView,
    val menuItems: AnimatedExpandableListView,
    val slidingUpPanelLayout: SlidingUpPanelLayout,
    val updateHomeTab: (user: MoreMenu.User) -> Unit,
    val onMoreMenuMessagesClicked: (message: String) -> Unit,
    val onMoreMenuProfileClicked: (profile: String) -> Unit,
    val onProfileLoginClicked: () -> Unit,
    val onGiveFeedbackClicked: () -> Unit,
    val bubblePusher: BubbleTextView,
    val roundedImageViewPusher: RoundedImageView,
    val badgePusher: TextView,
    val onTrackNative: ((tracking: String) -> Unit)?,
    val onShowPostSignupLayer: ((message: String) -> Unit)?,
    val facebookManager: FacebookManager,
    val googleManager: GoogleManager,
    val getSelectedTabPosition: () -> Int,
    val isShowingChatDialog: () -> Boolean,
    val getSlidingUpPanelState: () -> SlidingUpPanelLayout.PanelState,
    val getIdCustomUser: () -> String,
    val isActivityFinishing: () -> Boolean,
    val getCurrentUrlOfHomeTab: () -> String,
    val getTabAt: (position: Int) -> TabLayout.Tab?,
    val appVersion: String,
    val activityProvider: () -> ActivityHost?,
    val stringProvider: (resId: Int) -> String,
    val dispatchInnerNavigationMain: (Int, URL, URL) -> Boolean
)
