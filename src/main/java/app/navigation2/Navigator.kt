/*
 * Keeps a stack of screens that always starts with at least one entry, and exposes the top one as
 * Compose state. It also wraps each screen's content in saveable state scoped by the screen's key.
 * Content records each state key it hands to stateHolder in keys. dispose later uses that record
 * to clear the screen's saved states, so only keys that Content actually registered get removed.
 * depth counts ancestors through parent.
 */
package app.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import cafe.adriel.voyager.core.concurrent.ThreadSafeMap
import cafe.adriel.voyager.core.concurrent.ThreadSafeSet
import cafe.adriel.voyager.core.lifecycle.DefaultScreenLifecycleOwner
import cafe.adriel.voyager.core.lifecycle.MultipleProvideBeforeScreenContent
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleStore
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.stack.SnapshotStateStack
import cafe.adriel.voyager.navigator.lifecycle.LocalNavigatorScreenLifecycleProvider

class Navigator(
    screens:List<Screen>,
    val key : String,
    val stateHolder: SaveableStateHolder,
    val disposeBehavior: NavigatorDisposeBehavior,
    val parent: Navigator?) {

    val stack : SnapshotStateStack<Screen>
    /**
     * The root navigator has depth 0, its child 1, and a grandchild 2.
     */
    val  depth =  parent?.let { it.depth + 1} ?: 0
    val currentScreen : State<Screen>
    /**
     * Registry of every state key given to stateHolder, which is the only source dispose searches.
     */
    val keys : ThreadSafeSet<String>
    val keyedHolders : ThreadSafeMap<String, Any>
    init {
        // An empty list fails here with an IllegalArgumentException reporting size 0, before any
        // field is set.
        require(screens.isNotEmpty()) {  "Stack size ${screens.size} is less than the min size 1" }
        stack = SnapshotStateStack(screens, minSize = 1)
        // Recomputes whenever stack.items changes, and the last item is the top of the stack.
        currentScreen = derivedStateOf { stack.items.last() }
        keys = ThreadSafeSet()
        keyedHolders = ThreadSafeMap()
    }

    fun dispose(screen: Screen) {
        ScreenLifecycleStore.remove(screen)
        // Drops every saved state whose key belongs to the disposed screen.
        keys.toList()
            .asSequence()
            .filter { it.startsWith("${screen.key}:currentScreen") }
            .forEach { stateKey ->
                stateHolder.removeState(stateKey)
                // Removing from keys inside the loop works because iteration runs over the toList
                // copy, not the live set.
                keys.remove(stateKey)
            }
    }

    fun pop() : Boolean {
        return stack.pop()
    }

    fun push(item: Screen)  {
        stack.push(item)
    }

    @Composable
    fun Content(
        screen : Screen,
        content: @Composable () -> Unit){
        // A screen keyed "home" gets "home:currentScreen", and each lifecycle provider gets that
        // key plus its own suffix.
        val stateKey = "${screen.key}:currentScreen"
        keys.add(stateKey)
        // Both remembered values are rebuilt only when the screen key changes.
        val lifecycleOwner = remember(screen.key) { DefaultScreenLifecycleOwner }
        val lifecycleProvider = LocalNavigatorScreenLifecycleProvider.current
        val keyedList = remember(screen.key) { lifecycleProvider.provide(screen) }
        // The default lifecycle owner comes first, ahead of the provider's entries.
        val combined  = remember(lifecycleOwner, keyedList){ listOf(lifecycleOwner) + keyedList }
        // Nests one saveable provider per suffix from combined, then renders content under the
        // plain stateKey.
        MultipleProvideBeforeScreenContent(
            combined,
            { suffix, innerContent -> stateHolder.SaveableStateProvider(stateKey + suffix, innerContent) },
            { stateHolder.SaveableStateProvider(stateKey, content) })
    }



}
