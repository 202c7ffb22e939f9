/*
 * A shared composable lambda that draws one header button's label. Its four static instances are
 * built once, and classId, set at construction, picks the text on each invoke.
 */
package ua.obtario.kanji.presentation.screen.main.screen.home.screen.search.ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ua.obtario.kanji.presentation.utils.TextKt;

/**
 * Contents of the radical search header's buttons: classId 3 labels the radicals, 4 the stroke
 * count, 5 the clearing and any other value the search.
 */
public final class RadicalSearchKt$Header$3$1$1 implements Function2 {
    public static final RadicalSearchKt$Header$3$1$1 INSTANCE$3 = new RadicalSearchKt$Header$3$1$1(3);
    public static final RadicalSearchKt$Header$3$1$1 INSTANCE$4 = new RadicalSearchKt$Header$3$1$1(4);
    public static final RadicalSearchKt$Header$3$1$1 INSTANCE$5 = new RadicalSearchKt$Header$3$1$1(5);
    /**
     * Id 6 matches none of 3, 4 and 5, so this instance draws "Search".
     */
    public static final RadicalSearchKt$Header$3$1$1 INSTANCE$6 = new RadicalSearchKt$Header$3$1$1(6);
    public final int classId;

    public RadicalSearchKt$Header$3$1$1(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl it = (ComposerImpl) composer;
        // When the low two bits of changed equal 2 and the composer reports skipping, the group is
        // skipped and the previous label is kept without being drawn again.
        if ((((Number) changed).intValue() & 3) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = classId == 3 ? "Radicals" : classId == 4 ? "Strokes" : classId == 5 ? "Clear" : "Search";
        TextKt.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
