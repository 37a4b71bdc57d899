/*
 * Shows the media attached to one uid. Content asks the screen model to load them once, then
 * renders its mediaList as a horizontal pager inside a card tinted with backgroundColor. While the
 * list is empty nothing is drawn.
 */
package media

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel

data class MediaScreen(val uid : String, val backgroundColor: Int) : Screen {

    @Composable fun renderMedia( screenModel: MediaScreenModel){
        val hapticFeedback = LocalHapticFeedback.current
        val list = remember(screenModel){ screenModel.mediaList }
        val media = list.collectAsStateWithLifecycle()
        // The page-count lambda reads the latest list size, so the pager tracks list updates.
        val pagerState = rememberPagerState { media.value.size }
        if(media.value.isNotEmpty()){
            Card(
                modifier = Modifier,
                colors = CardDefaults.cardColors(containerColor = Color(backgroundColor))
            ){
                HorizontalPager(state = pagerState) { page ->
                    MediaPage(media.value[page], hapticFeedback, screenModel)
                }
            }
        }
    }

    @Composable
    override fun Content() {

        val screenModel = koinScreenModel<MediaScreenModel>()

        // The key true never changes, so loadMedia runs once per entry into composition, not on
        // each recomposition.
        LaunchedEffect(true) {
            screenModel.loadMedia(uid)
        }
        renderMedia(screenModel)
    }

    /**
     * Mixes the same two fields that data-class equality compares, so equal screens hash equally;
     * with backgroundColor 5 the result is 31 times the uid hash plus 5.
     */
    override fun hashCode(): Int {
        var result = uid.hashCode()
        result = 31 * result + backgroundColor
        return result
    }






}
