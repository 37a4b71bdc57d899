/*
 * Returns a value picked by kind: kind 0 pops the list's first item (null if empty), kind 4 reads
 * index 2 as an Int, and kinds outside 0-4 return the list itself.
 */
package app.nav.suppliers

internal class ItemSupplier(
    private val kind: Int,
    private val items: MutableList<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> if (items.isEmpty()) null else items.removeAt(0)
            1 -> (items[0] as ya.f_2).c()
            2 -> (items[0] as ya.f_2).c()
            3 -> (items[0] as ya.f_2).c()
            4 -> items[2] as Int
            else -> items
        }
    }
}
