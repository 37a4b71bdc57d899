package app.reminder;

import pickers.DateFilter;

public final class RecentTimestampFilter implements DateFilter {

    // Accepts timestamps from the last 24 hours onwards.
    @Override
    public boolean isSelectable(long timestamp) {
        long now = System.currentTimeMillis();
        // 24 * 60 * 60 * 1000 is 86,400,000 ms, and exactly that boundary is selectable.
        return timestamp >= now - 24 * 60 * 60 * 1000L;
    }

}
