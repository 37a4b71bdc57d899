/*
 * Yields the text ranges between successive matches, starting at the sequence's start index, much
 * like a split. hasNext and next share a state flag: -1 means nothing is computed yet, and both
 * then call advance; next hands out the held range and resets the flag to -1.
 */
package app.text.matches

import java.util.NoSuchElementException

private class RegexMatchIterator(private val input: RegexMatchSequence) : Iterator<IntRange> {
    private var currentRange: IntRange? = null

    private var matchCount = 0

    private var state = -1

    private var searchStart = 0

    private var nextSearchIndex: Int = input.startIndex.coerceIn(0, input.input.length)

    init {
        searchStart = nextSearchIndex
    }

    // Computes the next range; state becomes 1 when one is ready and 0 when the input is exhausted.
    fun advance() {
        val nextIndex = nextSearchIndex
        if (nextIndex < 0) {
            currentRange = null
            state = 0
        } else {
            val sequence = input
            // limit <= 0 means unlimited and leaves the count alone; with limit 2, the first call
            // searches and the second takes the rest from searchStart, giving at most two ranges.
            if ((sequence.limit <= 0 || ++matchCount < sequence.limit) && nextIndex <= sequence.input.length) {
                val match = sequence.getNextMatch(sequence.input, nextSearchIndex)
                if (match == null) {
                    currentRange = IntRange(searchStart, sequence.input.lastIndex)
                    nextSearchIndex = -1
                } else {
                    val index = match.first
                    val length = match.second
                    currentRange = searchStart until index
                    searchStart = index + length
                    // An empty match moves the search one index past it so the same spot is not
                    // matched forever; for "a,b" split at 1, the ranges are 0..0 then 2..2.
                    nextSearchIndex = searchStart + (if (length == 0) 1 else 0)
                }
            } else {
                currentRange = IntRange(searchStart, sequence.input.lastIndex)
                nextSearchIndex = -1
            }
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) advance()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) advance()
        if (state == 0) throw NoSuchElementException()
        val range = currentRange as IntRange
        currentRange = null
        state = -1
        return range
    }
}
