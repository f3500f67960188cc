/*
 * Handles taps on the player's controls. One listener class serves every button, and the action
 * code fixed at construction decides whether a tap toggles playback, opens the menu popup, toggles
 * control fading, switches fullscreen, or forwards to a custom or menu-button listener taken from
 * the controller.
 */
package app.player.ui

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.e_2
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.f_2
import menu.MenuAdapter
import menu.PlayerMenu
import playerresources.Dimens
import playerresources.Ids
import playerresources.Layouts

/**
 * Valid codes are 0 to 4; every other value, negatives included, falls to the menu-button
 * listener.
 */
class PlayerControlClickListener(private val controller: PlayerUiController, private val action: Int) :
    View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val playback = controller.player.playback
                if (playback.isPlaying) playback.pause() else playback.play()
            }
            1 -> {
                // Shows the menu items in a popup anchored to the menu button
                val playerMenu = controller.menu
                val anchorView = controller.menuButton
                val context = playerMenu.context
                val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val menuView = inflater.inflate(Layouts.ayp_player_menu, null)
                val recyclerView: RecyclerView = menuView.findViewById(Ids.recycler_view)
                recyclerView.layoutManager = LinearLayoutManager(context)
                val items = playerMenu.items
                recyclerView.adapter = MenuAdapter(context, items)
                recyclerView.setHasFixedSize(true)
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the popup sizes itself to the
                // inflated menu rather than to a fixed size.
                val popupWindow = PopupWindow(menuView, -2, -2)
                popupWindow.contentView = menuView
                popupWindow.isFocusable = true
                popupWindow.width = -2
                popupWindow.height = -2
                val resources = context.resources
                val offset = Dimens.ayp_8dp
                // Both offsets are the ayp_8dp pixel size times twelve, negated, so the popup is
                // shifted left and up from the anchor's bottom-left corner; at 16 px that is -192
                // on each axis.
                popupWindow.showAsDropDown(
                    anchorView,
                    -resources.getDimensionPixelSize(offset) * 12,
                    -context.resources.getDimensionPixelSize(offset) * 12
                )
                // The empty check runs after the popup is shown, so an empty popup still appears
                // and only a log entry records it.
                if (items.size == 0) {
                    Log.e(PlayerMenu::class.java.name, "The menu is empty")
                }
            }
            2 -> {
                val fade = controller.fadeAnimator
                // The target alpha is chosen from the current visibility: visible controls fade to
                // 0, hidden ones to 1.
                fade.fadeTo(if (fade.isVisible) 0.0f else 1.0f)
            }
            3 -> {
                val isFullscreen = controller.isFullScreen
                val ctrl = controller.playerActions
                // Both branches cast playerActions to f_2, so any other type throws
                // ClassCastException; only the argument differs, 0 when already fullscreen and 1
                // otherwise.
                if (isFullscreen) {
                    val playerView = ctrl as f_2
                    playerView.I.post(e_2(playerView, 0))
                } else {
                    val playerView = ctrl as f_2
                    playerView.I.post(e_2(playerView, 1))
                }
            }
            4 -> controller.customActionListener.onClick(controller.customActionView)
            else -> controller.menuButtonListener.onClick(controller.menuButton)
        }
    }

}
