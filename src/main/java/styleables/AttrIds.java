/*
 * Holds fixed int arrays of attribute resource ids, one array per group, each listed in ascending
 * numeric order with no repeats inside an array. Android's obtainStyledAttributes requires
 * ascending ids; when given one of these arrays, the TypedArray it returns puts each value at the
 * same index as its id. Many ids appear in several arrays, so one id can sit at different indices
 * depending on the array used. The class is abstract and exposes only these static fields.
 */
package styleables;

public abstract class AttrIds {

    /**
     * Index 3 holds 0x7f040052, while the same id is at index 6 in searchAttrs and index 4 in
     * viewAttrs, so each lookup must use the index of its own array.
     */
    public static final int[] groupAttrs = new int[] {
            0x0101011f, 0x01010120, 0x01010440, 0x7f040052, 0x7f04006b, 0x7f04006c, 0x7f04006d, 0x7f04006e, 0x7f04006f, 0x7f040071,
            0x7f040072, 0x7f040073, 0x7f0401ec, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f040330, 0x7f040332, 0x7f040333, 0x7f040336,
            0x7f040397, 0x7f04039a };

    public static final int[] buttonAttrs = new int[] {
            0x0101013f, 0x01010140, 0x7f04009c, 0x7f04009d, 0x7f04009e, 0x7f0400a0, 0x7f0400a1, 0x7f0400a2, 0x7f04012a, 0x7f04012b,
            0x7f04012d, 0x7f04012e, 0x7f040130 };

    /**
     * Holds 42 ids; the first seven are below 0x7f000000, so 0x7f0400b6 sits at index 7, and
     * inserting an id anywhere shifts every later index.
     */
    public static final int[] toolbarAttrs = new int[] {
            0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f0400b6, 0x7f0400b7, 0x7f0400bb,
            0x7f0400bc, 0x7f0400be, 0x7f0400bf, 0x7f0400c0, 0x7f0400c2, 0x7f0400c3, 0x7f0400c4, 0x7f0400c5, 0x7f0400c6, 0x7f0400c7,
            0x7f0400c8, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d1, 0x7f0400df, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f0400e3,
            0x7f0400e4, 0x7f0400e5, 0x7f040192, 0x7f040204, 0x7f040213, 0x7f040217, 0x7f04037a, 0x7f040397, 0x7f04039a, 0x7f0403a1,
            0x7f04043e, 0x7f04044d };

    /**
     * Shares 0x7f04038f and 0x7f0403b6 with progressAttrs, where they sit at indices 1 and 2
     * instead of 4 and 6.
     */
    public static final int[] dialogAttrs = new int[] {
            0x7f0400b5, 0x7f0400c9, 0x7f0400ca, 0x7f0400cb, 0x7f04038f, 0x7f0403b5, 0x7f0403b6 };

    public static final int[] chipAttrs = new int[] {
            0x7f0400db, 0x7f0400de };

    public static final int[] sliderAttrs = new int[] {
            0x7f0400dc, 0x7f0402db, 0x7f040391 };

    /**
     * The final modifier fixes only the reference; element values can still be written, and any
     * such write is seen by every reader of the array.
     */
    public static final int[] switchAttrs = new int[] {
            0x7f040069, 0x7f04006a };

    /**
     * A one-element array: its only id, also switchAttrs[0], is read at index 0.
     */
    public static final int[] badgeAttrs = new int[] {
            0x7f040069 };

    public static final int[] tabAttrs = new int[] {
            0x7f040247, 0x7f0402a6 };

    public static final int[] menuAttrs = new int[] {
            0x01010109, 0x01010200, 0x7f0401e7 };

    public static final int[] fabAttrs = new int[] {
            0x7f04004b, 0x7f04004c, 0x7f04004d, 0x7f04004e };

    public static final int[] cardAttrs = new int[] {
            0x01010220, 0x7f0403b2, 0x7f0403b3 };

    public static final int[] searchAttrs = new int[] {
            0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f040052, 0x7f040053,
            0x7f04013b, 0x7f040184, 0x7f040212, 0x7f040214, 0x7f040215, 0x7f040216, 0x7f040218, 0x7f040219,
            0x7f04037a, 0x7f040397, 0x7f04039a, 0x7f0403d8, 0x7f0403d9 };

    public static final int[] progressAttrs = new int[] {
            0x7f0400b4, 0x7f04038f, 0x7f0403b6 };

    public static final int[] spinnerAttrs = new int[] {
            0x0101020d, 0x7f040155, 0x7f040156, 0x7f040157, 0x7f040158, 0x7f040322, 0x7f040366,
            0x7f0404bb, 0x7f0404bc, 0x7f0404bd };

    public static final int[] textAttrs = new int[] {
            0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f040234, 0x7f040240, 0x7f040241,
            0x7f040248, 0x7f040249, 0x7f04024d };

    public static final int[] listAttrs = new int[] {
            0x010101e5, 0x7f04009f, 0x7f0400b6, 0x7f0400b8, 0x7f0400b9, 0x7f0400ba, 0x7f0400bb,
            0x7f04037a, 0x7f040397, 0x7f04039a, 0x7f0403d2, 0x7f0403d8, 0x7f0403d9 };

    public static final int[] drawerAttrs = new int[] {
            0x7f04009a, 0x7f0400ae, 0x7f04049c };

    /**
     * Equals drawerAttrs without 0x7f0400ae, so 0x7f04049c is index 1 here but index 2 in
     * drawerAttrs.
     */
    public static final int[] navAttrs = new int[] {
            0x7f04009a, 0x7f04049c };

    /**
     * Holds only the two ids that end groupAttrs and also sit near the end of toolbarAttrs,
     * searchAttrs, listAttrs and sheetAttrs.
     */
    public static final int[] rangeAttrs = new int[] {
            0x7f040397, 0x7f04039a };

    public static final int[] pickerAttrs = new int[] {
            0x010104b6, 0x0101057f, 0x7f0402a5 };

    /**
     * Differs from pickerAttrs only in its first id, so indices 1 and 2 mean the same ids in both
     * arrays.
     */
    public static final int[] tooltipAttrs = new int[] {
            0x01010034, 0x0101057f, 0x7f0402a5 };

    public static final int[] stepperAttrs = new int[] {
            0x7f0402b8, 0x7f0402ba, 0x7f04031c, 0x7f0403e1, 0x7f04046b };

    public static final int[] checkAttrs = new int[] {
            0x7f0402db };

    public static final int[] ratingAttrs = new int[] {
            0x7f040070 };

    public static final int[] imageAttrs = new int[] {
            0x7f040136, 0x7f040137, 0x7f040138, 0x7f040139, 0x7f04013a, 0x7f04013c, 0x7f04013d,
            0x7f04013e, 0x7f04013f, 0x7f040140 };

    public static final int[] viewAttrs = new int[] {
            0x0101011f, 0x7f040025, 0x7f040034, 0x7f04004f, 0x7f040052, 0x7f040053, 0x7f040184,
            0x7f0402e5 };

    /**
     * Twelve ids below 0x7f000000 come first, so 0x7f0401da is at index 12.
     */
    public static final int[] compatAttrs = new int[] {
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161,
            0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0401da, 0x7f0401e4,
            0x7f040411, 0x7f040448 };

    public static final int[] bannerAttrs = new int[] {
            0x7f040443 };

    /**
     * The largest group at 67 ids: seven below 0x7f000000, then sixty others starting at index 7;
     * keeping ascending order when editing matters most here.
     */
    public static final int[] sheetAttrs = new int[] {
            0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x01010157, 0x0101015a,
            0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f040086, 0x7f040087, 0x7f040088,
            0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f04008c, 0x7f040141, 0x7f040142, 0x7f040143,
            0x7f040144, 0x7f040145, 0x7f040146, 0x7f04018a, 0x7f04018b, 0x7f04018c, 0x7f04018d,
            0x7f04018e, 0x7f04018f, 0x7f040193, 0x7f040194, 0x7f040195, 0x7f040196, 0x7f040197,
            0x7f040198, 0x7f040199, 0x7f04019c, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202,
            0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04033b, 0x7f04033c, 0x7f04033d,
            0x7f04033e, 0x7f04033f, 0x7f040349, 0x7f04034a, 0x7f04034b, 0x7f040357, 0x7f040358,
            0x7f040359, 0x7f040397, 0x7f04039a, 0x7f0403c9, 0x7f0403ca, 0x7f0403cb, 0x7f0403cc,
            0x7f0403cd, 0x7f0403e7, 0x7f0403e8, 0x7f0403e9 };

    /**
     * 0x01010034 also opens toolbarAttrs and tooltipAttrs at index 0, and here it is followed by
     * two adjacent ids at indices 1 and 2.
     */
    public static final int[] headerAttrs = new int[] {
            0x01010034, 0x7f040190, 0x7f040191 };

}
