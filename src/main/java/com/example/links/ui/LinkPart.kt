/*
 * Draws one saved link as a tappable card with an optional thumbnail, its title and its host, and
 * opens the link's URL when the card is tapped. LinkPart decides whether the card sits inside a
 * swipe box, whose end action removes the link and its note pairing through the two view models.
 * LinkCard does the drawing and gets the thumbnail from linkVM by link id. The swipeable flag
 * passes from LinkPart into LinkCard, where it also changes the card's padding and corner shape.
 */
package com.example.links.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.links.model.Link
import com.example.links.model.NoteAndLink
import me.saket.swipe.SwipeAction
import me.saket.swipe.SwipeableActionsBox
import me.saket.swipe.rememberSwipeableActionsState

/**
 * noteUid is used only to build the NoteAndLink pair removed on swipe, so it must be the note this
 * card is shown under.
 */
@Composable
fun LinkPart(
    linkVM: LinkVM,
    noteAndLinkVM: NoteAndLinkVM,
    noteUid: String,
    swipeable: Boolean,
    link: Link,
) {

    val uriHandler = LocalUriHandler.current
    // Remembered even when swipeable is false; in that case the state is created but never
    // attached to a box.
    val state = rememberSwipeableActionsState()
    // Swiping deletes the link together with its association to the note.
    val action = SwipeAction(
        onSwipe = {
            linkVM.deleteLink(link)
            noteAndLinkVM.deleteNoteAndLink(NoteAndLink(noteUid, link.id))
        },
        icon = {
            Icon(imageVector = Icons.Filled.Delete, contentDescription = null)
        },
        background = Color.Transparent,
    )

    when (swipeable) {
        true -> {

            // The end action fires once the card is dragged past 100 dp, and until then the
            // revealed background stays transparent.
            SwipeableActionsBox(

                modifier = Modifier,
                state = state,
                endActions = listOf(action),
                swipeThreshold = 100.dp,
                backgroundUntilSwipeThreshold = Color.Transparent
            ) {

                // A null title or host becomes an empty string, since LinkCard takes non-null
                // strings; the Text rows then show nothing.
                LinkCard(
                    swipeable = swipeable,
                    title = link.title ?: "",
                    host = link.host ?: "",
                    id = link.id,
                    linkVM = linkVM,
                    onClick = { uriHandler.openUri(link.url) }
                )
            }
        }

        else -> {

            LinkCard(
                swipeable = swipeable,
                title = link.title ?: "",
                host = link.host ?: "",
                id = link.id,
                linkVM = linkVM,
                onClick = { uriHandler.openUri(link.url) }
            )
        }
    }
}


private val roundedForCard = RoundedCornerShape(
    bottomStart = 15.dp,
    bottomEnd = 15.dp
)


@Composable
private fun LinkCard(
    linkVM: LinkVM,
    swipeable: Boolean,
    title: String,
    host: String,
    id: String,
    onClick: () -> Unit
) {

    val ctx = LocalContext.current

    // When swipeable, the card has no padding and square corners, so it fills the swipe box edge
    // to edge. Otherwise it gets 8 dp padding and 15 dp rounded corners.
    Card(

        modifier = Modifier
            .fillMaxWidth()
            .padding(if (swipeable) 0.dp else 8.dp),

        onClick = onClick,

        shape = when (swipeable) {
            true -> RoundedCornerShape(0.dp)
            false -> RoundedCornerShape(15.dp)
        },

        colors = CardDefaults.cardColors(

            containerColor = Color(
                0.9f,
                0.9f,
                0.9f,
                1f
            )
        )

    ) {

        Row(modifier = Modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {

            // Called during composition, so each recomposition asks linkVM again. A null result
            // leaves out the 60 dp thumbnail, and the text column then starts at the card's left
            // edge, plus its own 10 dp padding.
            val img = linkVM.imageDecoder(ctx, id)

            img?.let {

                Image(

                    bitmap = it,
                    contentDescription = null,

                    modifier = Modifier.size(60.dp),
                    contentScale = ContentScale.Crop
                )
            }

            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

                // Title and host are each held to one line with an ellipsis, so long values do not
                // add height to the card.
                Text(

                    modifier = Modifier.padding(start = 10.dp, top = 5.dp),

                    text = title,
                    fontSize = 16.sp,

                    overflow = TextOverflow.Ellipsis,

                    maxLines = 1
                )

                Text(

                    modifier = Modifier.padding(start = 10.dp, top = 5.dp),

                    text = host,
                    fontSize = 12.sp,

                    overflow = TextOverflow.Ellipsis,

                    maxLines = 1
                )

            }
        }
    }
}
