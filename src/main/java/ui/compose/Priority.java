/*
 * Five priority levels, each pairing an int level from 0 to 4 with a color built by M_2.e; the
 * levels rise in declaration order.
 */
package ui.compose;

import H0.M_2;

public enum Priority {
    NON(0, M_2.e(4290822336L)),
    LOW(1, M_2.e(4281519410L)),
    MED(2, M_2.e(4294962944L)),
    HIG(3, M_2.e(4294944000L)),
    URG(4, M_2.e(4294912000L));
    
    public final long color;
    public final int level;

    private Priority(int level, long color) {
        this.level = level;
        this.color = color;
    }
}
