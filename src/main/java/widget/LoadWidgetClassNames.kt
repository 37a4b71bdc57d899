/*
 * Stores the set of installed widget provider class names that belong to this app's package.
 */
package widget

import android.content.Context

class LoadWidgetClassNames(private val context: Context) {
    suspend operator fun invoke() {
        val widgets = WidgetHelper(context)
        val packageName = context.packageName
        val classNames = widgets.manager.installedProviders
            .filter { it.provider.packageName == packageName }
            .map { it.provider.className }
            .toSet()

        widgets.store.value.update(saveWidgetClassNames(classNames))
    }
}
