/*
 * A shared composable lambda that draws one sort label. Its three static instances are created
 * once, and classId, fixed at construction, picks the text each time it is invoked.
 */
package ua.obtario.kanji.presentation.screen.main.screen.home.screen.dashboard_common;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ua.obtario.kanji.presentation.utils.TextKt;

/**
 * Contents of the dashboard's sort items: classId 1 labels the custom order, 3 the name and any
 * other value the last review.
 */
public final class DashboardCommonUIKt$addSortItems$1$1$1$1 implements Function2 {
    public static final DashboardCommonUIKt$addSortItems$1$1$1$1 INSTANCE$1 = new DashboardCommonUIKt$addSortItems$1$1$1$1(1);
    public static final DashboardCommonUIKt$addSortItems$1$1$1$1 INSTANCE$3 = new DashboardCommonUIKt$addSortItems$1$1$1$1(3);
    /**
     * Any id other than 1 and 3 falls through to "Last review", so this instance draws that label.
     */
    public static final DashboardCommonUIKt$addSortItems$1$1$1$1 INSTANCE$4 = new DashboardCommonUIKt$addSortItems$1$1$1$1(4);
    public final int classId;

    public DashboardCommonUIKt$addSortItems$1$1$1$1(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl it = (ComposerImpl) composer;
        // When the low two bits of changed equal 2 and the composer reports skipping, the group is
        // skipped and the earlier text is kept.
        if ((((Number) changed).intValue() & 3) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = classId == 1 ? "Custom order" : classId == 3 ? "Name" : "Last review";
        TextKt.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
